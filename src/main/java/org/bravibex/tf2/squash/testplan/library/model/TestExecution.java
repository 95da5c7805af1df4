/*
 * Immutable record holding an automated test's reference, parameters and test id.
 */
package org.bravibex.tf2.squash.testplan.library.model;

import java.util.Map;

public record TestExecution(String reference, Map<String, String> param, String testId) {}
