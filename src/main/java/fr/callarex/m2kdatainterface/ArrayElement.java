/*
 * Contract for elements that expose an integer position through getIndex.
 */
package fr.callarex.m2kdatainterface;


public interface ArrayElement {
    public int getIndex();
}
