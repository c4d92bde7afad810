/*
 * Adapts one reflected field to the property interface, so callers can read and write it on a
 * given object without handling reflection's checked exceptions.
 */
package de.calvonex.littlefuzz.core;

import java.lang.reflect.Field;

/** A property backed by one field. */
public class FieldProperty implements IProperty
{
    private final Field field;

    public FieldProperty(Field field)
    {
        this.field = field;
    }

    public Class<?> getDeclaringClass()
    {
        return field.getDeclaringClass();
    }

    public Class<?> getType()
    {
        return field.getType();
    }

    public String getName()
    {
        return field.getName();
    }

    /**
     * Field.set unboxes wrapper values for primitive fields; an access failure is rethrown
     * unchecked, with the original exception as its cause.
     */
    public void setValue(Object object,Object value)
    {
        try
        {
            field.set( object, value );
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException( e );
        }
    }

    public Object getValue(Object object)
    {
        try
        {
            return field.get( object );
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException( e );
        }
    }
}
