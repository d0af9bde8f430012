package fr.m2m.java.util;

/**
 * Unit converter for the axes of an echo model (see fr.m2m.modelextend.ModelNdEchoable).
 */
public interface M2mUnitConverter {
}
