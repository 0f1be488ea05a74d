/*
 * Static helpers that start or finish StringBuilder chains for navigation messages.
 */
package app.util;

/**
 * Builds the messages and descriptions of the navigation actions and their arguments.
 */
public final class MessageBuilder {

    /**
     * No instances; the class holds only static helpers.
     */
    private MessageBuilder() {
    }

    /**
     * Appends the class's name and then the text to builder, and returns what builder holds.
     */
    public static String joinClassName(Class<?> type, StringBuilder builder, String text) {
        // For example String.class, a builder holding "x " and the text "!" give "x
        // java.lang.String!".
        return builder.append(type.getName()).append(text).toString();
    }

    /**
     * A builder holding prefix, number and suffix, in that order, for the caller to go on with.
     */
    public static StringBuilder builderWithNumber(String prefix, int number, String suffix) {
        // builderWithNumber("a", 3, "b") holds "a3b".
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /**
     * A builder that starts with text.
     */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
