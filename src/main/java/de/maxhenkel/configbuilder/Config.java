/*
 * Declares access to a config's entries as a map keyed by name.
 */
package de.maxhenkel.configbuilder;

import java.util.Map;

public interface Config {

    Map<String, Object> getEntries();

}
