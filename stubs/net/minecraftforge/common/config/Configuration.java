// Stand-in for Forge's Configuration: categories of typed keys kept in a plain-text file.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * File format: "# " comment lines, then per category
 *   name {
 *       # comment of the next key
 *       I:"key"=value
 *   }
 * with the type letters I (int), B (boolean), S (String), D (double).
 */
public class Configuration {
    public boolean isChild;
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
    }

    public ConfigCategory getCategory(String category) {
        ConfigCategory c = categories.get(category);
        if (c == null) {
            c = new ConfigCategory(category);
            categories.put(category, c);
        }
        return c;
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, int defaultValue, String comment) {
        return get(category, key, Integer.toString(defaultValue), comment, Property.Type.INTEGER);
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN);
    }

    public Property get(String category, String key, double defaultValue) {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, double defaultValue, String comment) {
        return get(category, key, Double.toString(defaultValue), comment, Property.Type.DOUBLE);
    }

    public Property get(String category, String key, String defaultValue) {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, String defaultValue, String comment) {
        return get(category, key, defaultValue, comment, Property.Type.STRING);
    }

    private Property get(String category, String key, String defaultValue, String comment, Property.Type type) {
        ConfigCategory c = getCategory(category);
        Property p = c.get(key);
        if (p == null) {
            p = new Property(key, defaultValue, type);
            c.put(key, p);
            changed = true;
        } else {
            p.setDefault(defaultValue);
        }
        // A null comment keeps the key's earlier comment in this stub, whereas Forge sets the
        // comment to the given value even when it is null.
        if (comment != null) {
            p.comment = comment;
        }
        return p;
    }

    public void setCategoryPropertyOrder(String category, List<String> order) {
        getCategory(category).setPropertyOrder(order);
    }

    public boolean hasChanged() {
        if (changed) {
            return true;
        }
        for (ConfigCategory c : categories.values()) {
            for (Property p : c.getOrderedValues()) {
                if (p.changed) {
                    return true;
                }
            }
        }
        return false;
    }

    private void clearChanged() {
        changed = false;
        for (ConfigCategory c : categories.values()) {
            for (Property p : c.getOrderedValues()) {
                p.changed = false;
            }
        }
    }

    /** Replaces what this Configuration holds with the file's contents; a missing file holds nothing. */
    public void load() {
        categories.clear();
        changed = false;
        // A missing file is not created here, unlike Forge, whose load creates the file and its
        // parent directories.
        if (!file.exists()) {
            return;
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            ConfigCategory current = null;
            String comment = null;
            String line;
            int n = 0;
            while ((line = in.readLine()) != null) {
                n++;
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                // Comment lines from the file are kept and attached to the next key in this stub,
                // whereas Forge's loader skips them and keeps only comments given through get.
                if (line.startsWith("#")) {
                    String text = line.substring(1).trim();
                    comment = comment == null ? text : comment + "\n" + text;
                } else if (current == null && line.endsWith("{")) {
                    // Categories cannot nest here and list values are not read, though Forge's
                    // format allows both.
                    current = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
                    comment = null;
                } else if (current != null && line.equals("}")) {
                    current = null;
                    comment = null;
                } else {
                    Property.Type type = line.length() > 2 && line.charAt(1) == ':' ? Property.Type.of(line.charAt(0)) : null;
                    String rest = line.substring(Math.min(2, line.length()));
                    int eq = rest.indexOf('=', rest.startsWith("\"") ? Math.max(rest.indexOf('"', 1), 0) : 0);
                    if (current == null || type == null || eq < 0) {
                        throw new IllegalStateException("Malformed line " + n + " in " + file + ": " + line);
                    }
                    String key = unquote(rest.substring(0, eq).trim());
                    Property p = new Property(key, rest.substring(eq + 1), type);
                    p.comment = comment;
                    comment = null;
                    current.put(key, p);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    /** Writes every non-empty category to the file, creating its directories. */
    public void save() {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
            out.println("# Configuration file");
            for (ConfigCategory c : categories.values()) {
                List<Property> props = c.getOrderedValues();
                if (props.isEmpty()) {
                    continue;
                }
                out.println();
                out.println(quote(c.getName()) + " {");
                for (Property p : props) {
                    if (p.comment != null) {
                        for (String text : p.comment.split("\n")) {
                            out.println("    # " + text);
                        }
                    }
                    // Keys are always quoted here, whereas Forge quotes a key only when it holds
                    // characters outside its allowed set.
                    out.println("    " + p.getType().id + ":\"" + p.getName() + "\"=" + p.getString());
                }
                out.println("}");
            }
            if (out.checkError()) {
                throw new IOException("write failed");
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
        clearChanged();
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
