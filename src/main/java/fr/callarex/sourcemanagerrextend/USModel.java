package fr.callarex.sourcemanagerrextend;

import java.beans.PropertyChangeListener;

/**
 * As a PropertyChangeListener, an implementation also receives propertyChange calls beside these
 * setters.
 */
public interface USModel extends PropertyChangeListener
{
//operateurs;
  /** Memorise la nouvelle longueur defini par l'utilisateur en cours d'exploitation materiel. */
  public void setLongueurNum(int longueur);
  /** Memorise la frequence d'echantillonage definie par l'utilisateur en cours d'exploitation materiel. */
  public void setFreqNum(int val);
  /** Memorise une nouvelle valeur pour le retard à la numerisation du balayage. */
  public void setRetardNumerisationBalayage(double val);
  /** Memorise la nouvelle longueur maximum. */
  public void setMaxChannelLength(int size);
  /** Reinitialise l'amplitude des graphiques pour qu'elle soit inscrite dans l'intervalle demande. */
  public void setAmplitudeRange(int min, int max);
}
