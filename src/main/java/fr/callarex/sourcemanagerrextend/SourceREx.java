/*
 * Each setter and propertyChange that SourceREx overrides throws UnsupportedOperationException, so
 * a SourceR built by the factory's createSourceR fails on these calls.
 */
package fr.callarex.sourcemanagerrextend;

import fr.callarex.sourcemanagerr.SourceR;

import java.beans.PropertyChangeEvent;

/** Surcharge de la source. */

public class SourceREx extends SourceR {

  @Override
  public void setLongueurNum(int longueur) {
      throw new UnsupportedOperationException();
  }

  @Override
  public void setFreqNum(int val) {
      throw new UnsupportedOperationException();
  }

  @Override
  public void setRetardNumerisationBalayage(double val) {
      throw new UnsupportedOperationException();
  }

  @Override
  public void setMaxChannelLength(int size) {
      throw new UnsupportedOperationException();
  }

  @Override
  public void setAmplitudeRange(int min, int max) {
      throw new UnsupportedOperationException();
  }

  /**
   * If this object is registered as a listener, every event delivered to it throws here.
   */
  @Override
  public void propertyChange(PropertyChangeEvent evt) {
      throw new UnsupportedOperationException();
  }
}
