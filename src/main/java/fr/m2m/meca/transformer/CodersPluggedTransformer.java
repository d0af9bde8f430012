package fr.m2m.meca.transformer;

/**
 * Transformer from coder values to positions, plugged into ParametresMecanique.
 */
public interface CodersPluggedTransformer {
}
