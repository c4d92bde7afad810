/*
 * Visits each property the resolver reports for the object's runtime class and asks the rule
 * resolver for a rule per property. That rule then decides what to write back. Property access
 * defaults to fields and can be swapped before fuzz is called.
 */
package de.calvonex.littlefuzz.core;

/** Sets each property of an object to the value its rule picks. */
public class Fuzzer
{
    /** The object and the property being fuzzed. */
    public interface IContext
    {
        public Object getTarget();

        public IProperty getProperty();
    }

    private final IRuleResolver ruleResolver;
    private IPropertyResolver propertyResolver = new FieldPropertyResolver();

    public Fuzzer(IRuleResolver ruleResolver)
    {
        this.ruleResolver = ruleResolver;
    }

    public void setPropertyResolver(IPropertyResolver propertyResolver)
    {
        this.propertyResolver = propertyResolver;
    }

    public void fuzz(Object target,boolean followSuperclasses)
    {
        for ( IProperty property : propertyResolver.getProperties( target.getClass(), followSuperclasses ) )
        {
            IContext context = new IContext()
            {
                public Object getTarget()
                {
                    return target;
                }

                public IProperty getProperty()
                {
                    return property;
                }
            };
            // The rule gets the context and a callback that stores a value in this property of
            // target, so each rule chooses whether to write.
            ruleResolver.getRule( context ).fuzz( context, value -> property.setValue( target, value ) );
        }
    }
}
