// Stand-in for the game's text: a literal string, or a translation key with arguments; and a formatting.
package net.minecraft;

public class class_2561 {
    public final String string;
    public final Object[] args;
    public class_124 formatting;

    private class_2561(String string, Object[] args) {
        this.string = string;
        this.args = args;
    }

    public static class_2561 method_43470(String text) {
        return method_43469(text);
    }

    public static class_2561 method_43471(String key) {
        return method_43469(key);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, args);
    }

    public class_2561 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    public String getString() {
        return string;
    }
}
