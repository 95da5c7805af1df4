/*
 * Checks that TestToTestExecution maps a Test to a TestExecution whose reference comes from its
 * parameters.
 */
package org.bravibex.tf2.squash.testplan.library.model;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.bravibex.tf2.squash.testplan.library.model.testspecs.Test;

public class TestToTestExecutionTest {
	@org.junit.Test
	public void dropsAutomParametersAndKeepsReference() {
		final Test test = new Test("t1", Map.of("AUTOM_AUTOMATED_TEST_REFERENCE", "r", "AUTOM_X", "x", "k", "v"));
		// Record equality compares map contents, so the expected result is reference r, id t1 and
		// only k=v, with both AUTOM_ keys dropped.
		assertEquals(new TestExecution("r", Map.of("k", "v"), "t1"), new TestToTestExecution().apply(test));
	}
}
