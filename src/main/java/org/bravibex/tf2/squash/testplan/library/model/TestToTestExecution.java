/*
 * Converts a Test into a TestExecution, taking the automated test reference from its parameters
 * and passing the remaining parameters and the test id.
 */
package org.bravibex.tf2.squash.testplan.library.model;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.opentestfactory.utils.ObjectUtils;
import org.bravibex.tf2.squash.testplan.library.model.testspecs.Test;

class TestToTestExecution implements Function<Test, TestExecution> {
	private static final String TF2_AUTOM_PARAMETER_KEY_PREFIX = "AUTOM_";

	@Override
	public TestExecution apply(Test test) {
		// Keys starting with AUTOM_ are dropped and a null key is read as empty and kept, so
		// {AUTOM_X=1, env=qa} leaves {env=qa}.
		final Map<String, String> param = test.getParam().entrySet().stream()
				.filter(entry -> !ObjectUtils.nonNullOrElse(entry.getKey(), "").startsWith(TF2_AUTOM_PARAMETER_KEY_PREFIX))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

		return new TestExecution(test.getParam().get("AUTOM_AUTOMATED_TEST_REFERENCE"), param, test.getId());
	}
}
