// Stand-in for Forge's config Property: one typed key with its value, default and comment.
package net.minecraftforge.common.config;

public class Property {
    public enum Type {
        STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

        final char id;

        Type(char id) {
            this.id = id;
        }

        static Type of(char id) {
            for (Type t : values()) {
                if (t.id == id) {
                    return t;
                }
            }
            // An unknown letter gives null in this stub, unlike Forge's Type.tryParse, which falls
            // back to STRING.
            return null;
        }
    }

    private final String name;
    private final Type type;
    private String value;
    private String defaultValue;
    public String comment;
    private boolean requiresMcRestart;
    boolean changed;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.defaultValue = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public String getString() {
        return value;
    }

    void setDefault(String def) {
        defaultValue = def;
    }

    public int getInt() {
        return getInt(parseInt(defaultValue, 0));
    }

    public int getInt(int def) {
        return parseInt(value, def);
    }

    public boolean getBoolean() {
        return getBoolean("true".equalsIgnoreCase(defaultValue));
    }

    public boolean getBoolean(boolean def) {
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value)) {
            return false;
        }
        return def;
    }

    public double getDouble() {
        return getDouble(parseDouble(defaultValue, 0));
    }

    public double getDouble(double def) {
        return parseDouble(value, def);
    }

    public void set(String value) {
        this.value = value;
        changed = true;
    }

    public void set(int value) {
        set(Integer.toString(value));
    }

    public void set(boolean value) {
        set(Boolean.toString(value));
    }

    public void set(double value) {
        set(Double.toString(value));
    }

    public Property setRequiresMcRestart(boolean requiresMcRestart) {
        this.requiresMcRestart = requiresMcRestart;
        return this;
    }

    public boolean requiresMcRestart() {
        return requiresMcRestart;
    }

    private static int parseInt(String s, int def) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    private static double parseDouble(String s, double def) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }
}
