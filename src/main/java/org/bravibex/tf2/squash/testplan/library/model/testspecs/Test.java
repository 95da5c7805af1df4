/*
 * Holds a test's id and parameters. The constructor keeps the given map itself, and the getter
 * returns that same map.
 */
package org.bravibex.tf2.squash.testplan.library.model.testspecs;

import java.util.Map;

public class Test {
	private final String id;
	private final Map<String, String> param;

	public Test(String id, Map<String, String> param) {
		this.id = id;
		this.param = param;
	}

	public String getId() {
		return id;
	}

	public Map<String, String> getParam() {
		return param;
	}
}
