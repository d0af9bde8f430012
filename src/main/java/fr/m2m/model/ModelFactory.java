/*
 * Static entry points giving the configuration DTD public id and file name, and creating fresh
 * Model and ModelNdContainer instances; it cannot be instantiated.
 */
package fr.m2m.model;

public class ModelFactory
{

    private ModelFactory()
    {
    }

    public static String getDtdPublicId()
    {
        return "-//FR.M2M//DTD multi2000.configurationdecontrole.configurationdecontrole_2_0//FR";
    }

    public static String getDtdName()
    {
        return "configurationdecontrole_2_0.dtd";
    }

    public static ModelNdContainer createModelNdContainer()
    {
        return new ModelNdContainer();
    }

    public static Model createModel()
    {
        return new Model();
    }
}
