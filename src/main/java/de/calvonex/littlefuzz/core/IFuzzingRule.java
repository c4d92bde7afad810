package de.calvonex.littlefuzz.core;

import java.util.function.Supplier;

@FunctionalInterface
public interface IFuzzingRule
{
    /**
     * Never calls the setter, so the property keeps its current value.
     */
    public static final IFuzzingRule NOP_RULE = (ctx,setter) -> {};

    /**
     * Convenience implementation which only sets the value returned by the supplier.
     */
    public static IFuzzingRule fromSupplier(Supplier<?> supplier)
    {
        return (context,setter) -> setter.set( supplier.get() );
    }

    /**
     * Convenience implementation which only sets the value returned by the generator.
     */
    public static IFuzzingRule fromSupplier(IPropertyValueGenerator generator)
    {
        // The generator receives the fuzzing context; the plain supplier overload above does not.
        return (context,setter) -> setter.set( generator.getValue(context) );
    }

    void fuzz(Fuzzer.IContext context,IPropertySetter setter);
}
