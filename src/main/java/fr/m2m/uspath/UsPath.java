/*
 * Declares sixteen getters that each return a double array, in two groups of eight (plain and
 * Rebonds), each group split by the L and T prefixes with X, Y, Z and T suffixes.
 */
package fr.m2m.uspath;

public interface UsPath {

	public double[] getPathLXs();

	public double[] getPathLYs();

	public double[] getPathLZs();

	public double[] getPathLTs();

    public double[] getPathTXs();

    public double[] getPathTYs();

    public double[] getPathTZs();

    public double[] getPathTTs();

    public double[] getPathLXRebonds();

    public double[] getPathLYRebonds();

    public double[] getPathLZRebonds();

    public double[] getPathLTRebonds();

    public double[] getPathTXRebonds();

    public double[] getPathTYRebonds();

    public double[] getPathTZRebonds();

    public double[] getPathTTRebonds();
    
}
