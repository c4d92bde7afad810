/*
 * Fuzzes one object twice with rules chosen by property name and type, and checks which fields
 * change.
 */
package de.calvonex.littlefuzz.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class FuzzerTest
{
    static class Base
    {
        int generated = 2;
    }

    static class Bean extends Base
    {
        static int shared = 5;
        private String kept = "k";
        String supplied = "s";
    }

    @Test
    public void fuzzAppliesEachRule()
    {
        Fuzzer fuzzer = new Fuzzer( ctx -> ctx.getProperty().getName().equals( "kept" ) ? IFuzzingRule.NOP_RULE
            : ctx.getProperty().getType() == String.class ? IFuzzingRule.fromSupplier( () -> "x" )
            : IFuzzingRule.fromSupplier( c -> (int) c.getProperty().getValue( c.getTarget() ) * 10 ) );
        Bean bean = new Bean();
        // Only Bean's own fields are visited: supplied becomes x, kept gets the no-op rule, and
        // Base's generated stays 2.
        fuzzer.fuzz( bean, false );
        assertEquals( "x", bean.supplied );
        assertEquals( 2, bean.generated );
        // Now generated is reached, and its rule reads 2 and writes 2 * 10 = 20; static shared is
        // never resolved, so it keeps 5.
        fuzzer.fuzz( bean, true );
        assertEquals( "k", bean.kept );
        assertEquals( 20, bean.generated );
        assertEquals( 5, Bean.shared );
    }
}
