package de.calvonex.littlefuzz.core;

/**
 * Generates an (optionally) randomized property value.
 */
@FunctionalInterface
public interface IPropertyValueGenerator
{
  /**
   * Generate a new property value
   * given the current context information.
   *
   * @return new property value. NULL is allowed.
   */
  public Object getValue(Fuzzer.IContext context);
}
