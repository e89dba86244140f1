// Stand-in for Forge's Configuration: a plain-text file of categories, each a block of key=value lines.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;

	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/**
	 * Reads the file if there is one: "name {" opens a category, "}" closes it, and each "key=value"
	 * line in between is an entry.
	 */
	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		Map<String, Property> category = null;
		for (String line : read())
		{
			line = line.trim();
			int equals = line.indexOf('=');
			if (line.endsWith("{"))
			{
				category = category(line.substring(0, line.length() - 1).trim());
			}
			else if (line.equals("}"))
			{
				category = null;
			}
			else if (category != null && equals > 0)
			{
				category.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
			}
		}
	}

	/**
	 * Gives the entry's value, or sets it to the default when it is missing or not a whole number.
	 */
	public Property get(String category, String key, int defaultValue)
	{
		Map<String, Property> entries = category(category);
		Property property = entries.get(key);
		if (property == null || !property.isInt())
		{
			property = new Property(Integer.toString(defaultValue));
			entries.put(key, property);
		}
		return property;
	}

	public void save()
	{
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			text.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet())
			{
				text.append("    ").append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
			}
			text.append("}\n");
		}
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Iterable<String> read()
	{
		try
		{
			return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		if (!categories.containsKey(name))
		{
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}
}
