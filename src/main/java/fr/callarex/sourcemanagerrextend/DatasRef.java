package fr.callarex.sourcemanagerrextend;

/** Interface permettant d'obtenir une reference aux donnees gerees par le bouton d'acces aux donnees.<br>
*/

public interface DatasRef
{
//constantes;
  public final static int ALL_VALUES = -2;
  /**
   * Both sentinels are negative, so they can never clash with a valid index of zero or more.
   * ALL_VALUES marks the salvo, sequence, shot and channel numbers as unused; NOT_USED does the
   * same for the reconstruction numbers.
   */
  public final static int NOT_USED   = -3;
//operateurs;
  /** Renvoie TRUE si la source est indexee. */
  public boolean isIndexed();
  /** Renvoie le numero de salvo.
      @return la valeur -->> Renvoie 'ALL_VALUES' si le parametre n'est pas utilise.
  */
  public int getNumSalvo();
  /** Renvoie le numero de sequence.
      @return la valeur -->> Renvoie 'ALL_VALUES' si le parametre n'est pas utilise.
  */
  public int getNumSequence();
  /** Renvoie le numero de prise de vue.
      @return la valeur -->> Renvoie 'ALL_VALUES' si le parametre n'est pas utilise.
  */
  public int getNumShot();
  /** Renvoie le numero de cannal.
      @return la valeur -->> Renvoie 'ALL_VALUES' si le parametre n'est pas utilise.
  */
  public int getNumChannel();
  /** Renvoie le numero de sequence de reconstruction.
      @return la valeur -->> Renvoie 'NOT_USED' si le parametre n'est pas utilise.
  */
  public int getNumSequenceReconstruction();
  /** Renvoie le numero signal de reconstruction.
      @return la valeur -->> Renvoie 'NOT_USED' si le parametre n'est pas utilise.
  */
  public int getNumSignalReconstruction();
}
