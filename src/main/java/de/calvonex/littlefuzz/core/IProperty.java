/*
 * Describes one named, typed class property that can be read and written on a given object.
 */
package de.calvonex.littlefuzz.core;

public interface IProperty
{
    public Class<?> getDeclaringClass();

    public Class<?> getType();

    public String getName();

    public void setValue(Object object,Object value);

    public Object getValue(Object object);
}
