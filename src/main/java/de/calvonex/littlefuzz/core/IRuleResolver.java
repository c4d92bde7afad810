package de.calvonex.littlefuzz.core;

/**
 * Fuzzing rule resolver.
 */
@FunctionalInterface
public interface IRuleResolver 
{
	/**
	 * Return the rule to use for fuzzing a given class/property.
	 *
	 * @return rule, must not return NULL
	 */
	public IFuzzingRule getRule(Fuzzer.IContext ctx);
}
