/*
 * Every member that ModelSourceREx overrides throws UnsupportedOperationException. This covers the
 * index getters, the acquisition setters, propertyChange, getModelNdEchoable and
 * createDefaultModelND. The factory's createModelSourceR returns this class, so any of these calls
 * on a model built there fails at run time.
 */
package fr.callarex.sourcemanagerrextend;

import fr.deli.application.errtrace.AppliException;
import fr.m2m.modelextend.ModelNdEchoable;
import fr.callarex.sourcemanagerr.ModelSourceR;

import java.beans.PropertyChangeEvent;

/** Modele utilisateur d'acces aux donnees. */

public class ModelSourceREx extends ModelSourceR {

  /**
   * The index getters give no ALL_VALUES or NOT_USED answer; they throw on every call.
   */
  @Override
  public boolean isIndexed() {
      throw new UnsupportedOperationException();
  }

  @Override
  public int getNumSalvo() {
      throw new UnsupportedOperationException();
  }

  @Override
  public int getNumSequence() {
      throw new UnsupportedOperationException();
  }

  @Override
  public int getNumShot() {
      throw new UnsupportedOperationException();
  }

  @Override
  public int getNumChannel() {
      throw new UnsupportedOperationException();
  }

  @Override
  public int getNumSequenceReconstruction() {
      throw new UnsupportedOperationException();
  }

  @Override
  public int getNumSignalReconstruction() {
      throw new UnsupportedOperationException();
  }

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
   * If this object is registered as a PropertyChangeListener, each event fired to it throws back
   * into the code that fires it.
   */
  @Override
  public void propertyChange(PropertyChangeEvent evt) {
      throw new UnsupportedOperationException();
  }

  @Override
  public ModelNdEchoable getModelNdEchoable() {
      throw new UnsupportedOperationException();
  }

  /**
   * This method declares AppliException but throws the unchecked UnsupportedOperationException
   * instead, so callers that catch only AppliException do not stop this failure.
   */
  @Override
  public void createDefaultModelND() throws AppliException {
      throw new UnsupportedOperationException();
  }
}
