package de.calvonex.littlefuzz.core;

/**
 * Property setter callback.
 */
@FunctionalInterface
public interface IPropertySetter 
{
    /**
     * Set property to a given value.
     */
    public void set(Object newValue);    
}
