package de.calvonex.littlefuzz.core;

import java.util.List;

/**
 * Resolves properties of a java bean class.
 */
public interface IPropertyResolver
{
	/**
	 * Returns all the properties of a class.
	 * 
	 * @param clazz class to scan for properties
	 * @param followSuperclasses also list those of every superclass
	 * @return list of properties.
	 */
	public List<IProperty> getProperties(Class<?> clazz,boolean followSuperclasses);
}
