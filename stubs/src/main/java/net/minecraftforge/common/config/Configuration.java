// Stand-in for Forge 14.23's Configuration: a .cfg file of categories in braces and I:"Name"=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
	/** Category, then key, then the value as its text. */
	private final Map<String, Map<String, String>> values = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> comments = new LinkedHashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			load();
		}
	}

	private void load() {
		String category = null;
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				// Each brace-ended line starts a flat category and any closing brace ends it, so
				// nested categories, which Forge reads as children, lose what follows them.
				if (line.endsWith("{")) {
					category = unquote(line.substring(0, line.length() - 1).trim());
					category(category);
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.indexOf('=') > 0 && line.indexOf(':') > 0) {
					int equals = line.indexOf('=');
					category(category).put(unquote(line.substring(line.indexOf(':') + 1, equals).trim()), line.substring(equals + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + file, e);
		}
	}

	private static String unquote(String text) {
		return text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
	}

	private Map<String, String> category(String name) {
		Map<String, String> category = values.get(name);
		if (category == null) {
			category = new LinkedHashMap<String, String>();
			values.put(name, category);
		}
		return category;
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		categoryComments.put(category, comment);
	}

	/** The stored value clamped to min..max; the default when the key is new or its value is not a number. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		Map<String, String> entries = category(category);
		if (!entries.containsKey(name)) {
			entries.put(name, String.valueOf(defaultValue));
		}
		comments.put(category + "." + name, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		int value;
		try {
			value = Integer.parseInt(entries.get(name));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
		return Math.max(minValue, Math.min(maxValue, value));
	}

	/** Writes every category and key. */
	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String>> category : values.entrySet()) {
			out.append("\n\"").append(category.getKey()).append("\" {\n");
			if (categoryComments.containsKey(category.getKey())) {
				// The category comment is one # line here, where Forge frames it between rows of
				// #.
				out.append("    # ").append(categoryComments.get(category.getKey())).append("\n\n");
			}
			for (Map.Entry<String, String> entry : category.getValue().entrySet()) {
				String comment = comments.get(category.getKey() + "." + entry.getKey());
				if (comment != null) {
					out.append("    # ").append(comment).append("\n");
				}
				// Every key is written back with I:, even one loaded under another type prefix,
				// where Forge keeps each property's type.
				out.append("    I:\"").append(entry.getKey()).append("\"=").append(entry.getValue()).append("\n");
			}
			out.append("}\n");
		}
		try {
			File parent = file.getAbsoluteFile().getParentFile();
			parent.mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Can't write " + file, e);
		}
	}
}
