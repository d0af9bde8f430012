package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjIconDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.SwingPlugger;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.StringRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.configurationdecontroleviewer.ReglagesUsEditor;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Réglages ultrason
 */
public abstract class ReglagesUs implements 
  DCloneable, // interfaces pour clone
  DataChangedSupport, // interfaces Etat
  DPropertyChangeSupport, // interfaces pour propriétés liées
  TreeNodeElement, // interfaces pour la représentation en arbre
  XmlEventListener, // interfaces composant XML
  ObjTextDescriptor, // interfaces Objectif
  DataSource, // interfaces Objectif
  ObjEditor, // interfaces Objectif
  ObjActionDescriptor, // interfaces Objectif
  ObjIconDescriptor // interfaces Objectif
{
  /**
   * La version de compilation.
   */
  public static final String DTD2JAVA_VERSION = "1.0";

  /**
   * Le libellé sémantique par défaut.
   */
  public static final String TOOLTIP = "Paramètres ultrason";
  
  /**
   *
   * <b>Remarques sur la propriété <i>criterionCumulAscanSelectionMultiPass</i></b>
   * <br>liste des réglages concernés séparés par des ;
   * <br>une plage de réglages peut être indiquée (ex. 1-5)
   */
  private String criterionCumulAscanSelectionMultiPass = "1;3;7;9;1-5;6-10";

  /**
   *
   * <b>Remarques sur la propriété <i>criterionCumulAscan</i></b>
   *
   */
  private String criterionCumulAscan = "(obsolete)";

  /**
   *
   * <b>Remarques sur la propriété <i>maxAmplitudeValue</i></b>
   *
   */
  private transient int maxAmplitudeValue = 0;

  /**
   * Constructeur par défaut de l'objet.
   *
   */
  public ReglagesUs()  {
    // idNum takes the next value of the static class-wide counter, so the first instance gets 1.
    // toString and the SwingPlugger base path are built from it. Clones take the next value too.
    super();

    // identificateur de cet objet
    idNum = ++occNum;

    // instanciation de l'objet de contrôle de validité
    ReglagesUsRangeVetoListener vetoListener = new ReglagesUsRangeVetoListener();
    // The range veto listener is registered in the constructor, before any setter can run. Each
    // setter fires the vetoable event before it assigns, so a refused value throws
    // PropertyVetoException and leaves the field and the listeners untouched.
    addVetoableChangeListener(vetoListener);

    // instanciation de l'objet de contrôle de la modification d'une propriété
    DataChangedListener dataChangedListener = new DataChangedListener();
    // This listener receives every bound change fired through doFirePropertyChange, including the
    // extra "titre" event derived from "name".
    addPropertyChangeListener(dataChangedListener);
  }
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  
  // Déclaration des propriétés / properties declaration
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  


  /**
   *
   * <b>Remarques sur la propriété <i>name</i></b>
   *
   */
  private String name = "Réglages US";

  /**
   *
   * <b>Remarques sur la propriété <i>sequenceVraiEnable</i></b>
   *
   */
  private boolean sequenceVraiEnable = false;

  /**
   *
   * <b>Remarques sur la propriété <i>actif</i></b>
   *
   */
  private boolean actif = false;

  /**
   *
   * <b>Remarques sur la propriété <i>lastPassForcedCumulPeak</i></b>
   *
   */
  private boolean lastPassForcedCumulPeak = false;

  /**
   *
   * <b>Remarques sur la propriété <i>posSequencesYs</i></b>
   * <br> la position verticale d'une séquence
   */
  private double[] posSequencesYs;

  /**
   *
   * <b>Remarques sur la propriété <i>posSequencesXs</i></b>
   * <br> la position horizontale d'une séquence
   */
  private double[] posSequencesXs;

  /**
   *
   * <b>Remarques sur la propriété <i>counterModification</i></b>
   * <br>compteur de modification
   */
  private int counterModification = 0;

  /**
   *
   * <b>Remarques sur la propriété <i>sommeMoyenne</i></b>
   *
   */
  private int sommeMoyenne = -1;

  /**
   *
   * <b>Remarques sur la propriété <i>criterionCumulAscanCoef</i></b>
   *
   */
  private String criterionCumulAscanCoef = "...";

  /**
   *
   * <b>Remarques sur la propriété <i>maxChannelLength</i></b>
   *
   */
  private transient int maxChannelLength = 0;

  /**
   *
   * <b>Remarques sur la propriété <i>minAmplitudeValue</i></b>
   *
   */
  private transient int minAmplitudeValue = 0;

  /**
   *
   * <b>Remarques sur la propriété <i>criterionCumulAscanSelectionOnePass</i></b>
   *
   */
  private int criterionCumulAscanSelectionOnePass = 1;

  /**
   *
   * <b>Remarques sur la propriété <i>sequenceVraiScale</i></b>
   */
  private double sequenceVraiScale = 1.0;

  /**
   *
   * <b>Remarques sur la propriété <i>criterionCumulAscanType</i></b>
   *
   */
  private String criterionCumulAscanType = "...";


  /**
   *
   * <b>Remarques sur la propriété <i>controle</i></b>
   */
  private Controle controle;

  //---  //---  //---  //---  //---  //---
  // Peuplement des méthodes des propriétés / properties methods  content
  //---  //---  //---  //---  //---  //---

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>criterionCumulAscanSelectionMultiPass</i>
   * @param s la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setCriterionCumulAscanSelectionMultiPass(String s) throws PropertyVetoException
  {
    String oldcriterionCumulAscanSelectionMultiPass = criterionCumulAscanSelectionMultiPass;
    // The veto comes first on purpose. If the exception escapes, the assignment and the change
    // event below never happen.
    vetoableChangeListeners.fireVetoableChange(
      "criterionCumulAscanSelectionMultiPass", oldcriterionCumulAscanSelectionMultiPass, s);
    criterionCumulAscanSelectionMultiPass = s;
    // PropertyChangeSupport sends nothing when the old and new values are equal and non-null, so
    // setting the same string again produces no event.
    doFirePropertyChange("criterionCumulAscanSelectionMultiPass", oldcriterionCumulAscanSelectionMultiPass, s);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>criterionCumulAscanSelectionMultiPass</i>.
   * @return une valeur de la propriété <i>criterionCumulAscanSelectionMultiPass</i>
   */
  public String getCriterionCumulAscanSelectionMultiPass()
  {
    return criterionCumulAscanSelectionMultiPass;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>criterionCumulAscan</i>
   * @param s la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setCriterionCumulAscan(String s) throws PropertyVetoException
  {
    String oldcriterionCumulAscan = criterionCumulAscan;
    vetoableChangeListeners.fireVetoableChange(
      "criterionCumulAscan", oldcriterionCumulAscan, s);
    criterionCumulAscan = s;
    doFirePropertyChange("criterionCumulAscan", oldcriterionCumulAscan, s);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>criterionCumulAscan</i>.
   * @return une valeur de la propriété <i>criterionCumulAscan</i>
   */
  public String getCriterionCumulAscan()
  {
    return criterionCumulAscan;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>maxAmplitudeValue</i>
   * @param i la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setMaxAmplitudeValue(int i) throws PropertyVetoException
  {
    int oldmaxAmplitudeValue = maxAmplitudeValue;
    // The boxed old and new values are created once and passed to both the vetoable and the bound
    // event, so the listeners of both see equal values.
    Object oldmaxAmplitudeValueObj = new Integer(oldmaxAmplitudeValue);
    Object newmaxAmplitudeValueObj = new Integer(i);
    vetoableChangeListeners.fireVetoableChange(
      "maxAmplitudeValue", oldmaxAmplitudeValueObj, newmaxAmplitudeValueObj);
    maxAmplitudeValue = i;
    doFirePropertyChange("maxAmplitudeValue", oldmaxAmplitudeValueObj, newmaxAmplitudeValueObj);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>maxAmplitudeValue</i>.
   * @return une valeur de la propriété <i>maxAmplitudeValue</i>
   */
  public int getMaxAmplitudeValue()
  {
    return maxAmplitudeValue;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>name</i>
   * @param s la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setName(String s) throws PropertyVetoException
  {
    String oldname = name;
    vetoableChangeListeners.fireVetoableChange(
      "name", oldname, s);
    name = s;
    doFirePropertyChange("name", oldname, s);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>name</i>.
   * @return une valeur de la propriété <i>name</i>
   */
  public String getName()
  {
    return name;
  }

  //-------------------------------------------------------------------
  /**
   * Obtiention de l'étendue de validité des valeurs pour la propriété <i>name</i>.
   * @return l'étendue de validité des valeurs pour la propriété <i>name</i>
   */
  public DataRange getNameDataRange() throws AppliError
  {
    // A new StringRange built from "25" is returned on every call, so callers must not rely on
    // getting the same instance twice.
    return new StringRange("25");
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>sequenceVraiEnable</i>
   * @param b la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setSequenceVraiEnable(boolean b) throws PropertyVetoException
  {
    boolean oldsequenceVraiEnable = sequenceVraiEnable;
    // Autoboxing turns the primitive booleans into Boolean objects, because both support classes
    // take Object values.
    Object oldsequenceVraiEnableObj = oldsequenceVraiEnable;
    Object newsequenceVraiEnableObj = b;
    vetoableChangeListeners.fireVetoableChange(
      "sequenceVraiEnable", oldsequenceVraiEnableObj, newsequenceVraiEnableObj);
    sequenceVraiEnable = b;
    doFirePropertyChange("sequenceVraiEnable", oldsequenceVraiEnableObj, newsequenceVraiEnableObj);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>sequenceVraiEnable</i>.
   * @return une valeur de la propriété <i>sequenceVraiEnable</i>
   */
  public boolean getSequenceVraiEnable()
  {
    return sequenceVraiEnable;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>actif</i>
   * @param b la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setActif(boolean b) throws PropertyVetoException
  {
    boolean oldactif = actif;
    Object oldactifObj = oldactif;
    Object newactifObj = b;
    vetoableChangeListeners.fireVetoableChange(
      "actif", oldactifObj, newactifObj);
    actif = b;
    doFirePropertyChange("actif", oldactifObj, newactifObj);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>actif</i>.
   * @return une valeur de la propriété <i>actif</i>
   */
  public boolean getActif()
  {
    return actif;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>lastPassForcedCumulPeak</i>
   * @param b la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setLastPassForcedCumulPeak(boolean b) throws PropertyVetoException
  {
    boolean oldlastPassForcedCumulPeak = lastPassForcedCumulPeak;
    Object oldlastPassForcedCumulPeakObj = oldlastPassForcedCumulPeak;
    Object newlastPassForcedCumulPeakObj = b;
    vetoableChangeListeners.fireVetoableChange(
      "lastPassForcedCumulPeak", oldlastPassForcedCumulPeakObj, newlastPassForcedCumulPeakObj);
    lastPassForcedCumulPeak = b;
    doFirePropertyChange("lastPassForcedCumulPeak", oldlastPassForcedCumulPeakObj, newlastPassForcedCumulPeakObj);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>lastPassForcedCumulPeak</i>.
   * @return une valeur de la propriété <i>lastPassForcedCumulPeak</i>
   */
  public boolean getLastPassForcedCumulPeak()
  {
    return lastPassForcedCumulPeak;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>posSequencesYs</i>
   * @param d la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setPosSequencesYs(double[] d) throws PropertyVetoException
  {
    double[] oldposSequencesYs = posSequencesYs;
    vetoableChangeListeners.fireVetoableChange(
      "posSequencesYs", oldposSequencesYs, d);
    posSequencesYs = d;
    doFirePropertyChange("posSequencesYs", oldposSequencesYs, d);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>posSequencesYs</i>.
   * @return une valeur de la propriété <i>posSequencesYs</i>
   */
  public double[] getPosSequencesYs()
  {
    return posSequencesYs;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>posSequencesYs</i> à une certaine position dans le tableau
   * @param d la nouvelle valeur *élément* de la propriété tadbleau.
   * @param index position de l'élément dans le tableau.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setPosSequencesYsAt(double d, int index) throws PropertyVetoException
  {
    // The index is not checked here. A null array gives NullPointerException and a bad index gives
    // ArrayIndexOutOfBoundsException, both before any veto is asked.
    double oldposSequencesYs = posSequencesYs[index];
    Object oldposSequencesYsObj = new Double(oldposSequencesYs);
    Object newposSequencesYsObj = new Double(d);
    // The events carry the element values, not arrays, under the property name of the whole array.
    // Listeners of "posSequencesYs" must therefore accept both Double and double[] values.
    vetoableChangeListeners.fireVetoableChange(
      "posSequencesYs", oldposSequencesYsObj, newposSequencesYsObj);
    // The element is written into the existing array in place. Anyone holding the reference from
    // getPosSequencesYs sees the change.
    posSequencesYs[index] = d;
    doFirePropertyChange("posSequencesYs", oldposSequencesYsObj, newposSequencesYsObj);
  }

  //-------------------------------------------------------------------
  /**
   * Ajout d'un élément <code>posSequencesYs</code> dans la propriété <i>posSequencesYs</i>
   * @param d un élément à rajouter au tableau.
   */
  public void addPosSequencesYs(double d) throws PropertyVetoException
  {
    // A single element goes through the array version, so adding one value still fires exactly one
    // veto and one change event.
    double dtab[] = new double[1];
    dtab[0] = d;
    addPosSequencesYs(dtab);
  }

  //-------------------------------------------------------------------
  /**
   * Compte le nombre d'éléments du tableau.
   * @return la longueur du tableau
   */
  public int getPosSequencesYsLength()
  {
    // A null array counts as empty, so the result is 0 rather than an exception.
    int ln = 0;
    if (posSequencesYs != null)
      ln = posSequencesYs.length;

    return ln;
  }

  //-------------------------------------------------------------------
  /**
   * Ajout d'un ensemble d'éléments <code>posSequencesYs</code> dans la propriété <i>posSequencesYs</i>
   * @param d des éléments à rajouter au tableau.
   */
  public void addPosSequencesYs(double[] d) throws PropertyVetoException
  {
    // A new array is always built rather than modifying the old one, so listeners get distinct old
    // and new references. For example, an old length of 3 plus d of length 2 gives length 5, with
    // d copied into positions 3 and 4. A null d throws NullPointerException.
    double oldposSequencesYs[] = posSequencesYs;
    double newposSequencesYs[];
    int indxdeb = 0;
    if (oldposSequencesYs != null)  {
      indxdeb = oldposSequencesYs.length;
      newposSequencesYs = new double[indxdeb + d.length];
      System.arraycopy(oldposSequencesYs, 0, newposSequencesYs, 0, indxdeb);
      System.arraycopy(d, 0, newposSequencesYs, indxdeb, d.length);
    } else {
      // With no existing array, the result is a copy of d, not d itself.
      newposSequencesYs = new double[d.length];
      System.arraycopy(d, 0, newposSequencesYs, 0, d.length);
    }
    // The merged array is stored through the setter, so the range veto can still refuse the whole
    // addition.
    setPosSequencesYs(newposSequencesYs);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention d'une valeur élément <code>posSequencesYs</code> dans la propriété <i>posSequencesYs</i>
   * @param index indice de l'élément.
   * @return un élément élément <code>posSequencesYs</code> de la propriété <i>posSequencesYs</i>
   */
  public double getPosSequencesYs(int index)
  {
    // Like the setter, this does not guard against a null array or an out-of-range index.
    return posSequencesYs[index];
  }

  //-------------------------------------------------------------------
  /**
   * Elimination d'un élément du tableau <code>posSequencesYs</code> dans la propriété <i>posSequencesYs</i>
   * @param indx position de l'élément tableau dans le tableau.
   */
  public void removePosSequencesYs(int indx) throws AppliError, PropertyVetoException
  {
    // An index at or past the end throws AppliError with a 1-based element number; for example,
    // indx 4 on length 4 reports element 5. When the array is already null, null is stored again.
    double oldposSequencesYs[] = posSequencesYs;
    double newposSequencesYs[] = null;
    if (oldposSequencesYs != null)  {
      if (indx >= oldposSequencesYs.length)
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");

      // Removing the only element leaves posSequencesYs null, not an empty array.
      // getPosSequencesYsLength still reports 0.
      if (oldposSequencesYs.length > 1)  {
        newposSequencesYs = new double[oldposSequencesYs.length - 1];
        // The two copies close the gap. For example, removing indx 1 from length 4 copies element
        // 0, then elements 2 and 3 into positions 1 and 2 of a new length-3 array.
        if (indx > 0)
          System.arraycopy(oldposSequencesYs, 0, newposSequencesYs, 0, indx);
        if (indx < (oldposSequencesYs.length - 1))
          System.arraycopy(oldposSequencesYs, indx + 1, newposSequencesYs,
                          indx, oldposSequencesYs.length - indx - 1);
      }
    }
    // The shorter array is stored through the setter, so a veto leaves the original array in
    // place.
    setPosSequencesYs(newposSequencesYs);
  }


  //-------------------------------------------------------------------
  /**
   * Obtention du format de la propriété <i>posSequencesYs</i>.
   * @return une chaine décrivant le format de la propriété <i>posSequencesYs</i>
   */
  public String getPosSequencesYsFormatStr()
  {
    // This is the same display pattern as posSequencesXs; it is a constant string, independent of
    // the array's content.
    return "####.##";
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>posSequencesXs</i>
   * @param d la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setPosSequencesXs(double[] d) throws PropertyVetoException
  {
    double[] oldposSequencesXs = posSequencesXs;
    vetoableChangeListeners.fireVetoableChange(
      "posSequencesXs", oldposSequencesXs, d);
    posSequencesXs = d;
    doFirePropertyChange("posSequencesXs", oldposSequencesXs, d);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>posSequencesXs</i>.
   * @return une valeur de la propriété <i>posSequencesXs</i>
   */
  public double[] getPosSequencesXs()
  {
    return posSequencesXs;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>posSequencesXs</i> à une certaine position dans le tableau
   * @param d la nouvelle valeur *élément* de la propriété tadbleau.
   * @param index position de l'élément dans le tableau.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setPosSequencesXsAt(double d, int index) throws PropertyVetoException
  {
    // Same rules as setPosSequencesYsAt: no index check, an in-place write, and events carrying
    // element values under the array property name.
    double oldposSequencesXs = posSequencesXs[index];
    Object oldposSequencesXsObj = new Double(oldposSequencesXs);
    Object newposSequencesXsObj = new Double(d);
    vetoableChangeListeners.fireVetoableChange(
      "posSequencesXs", oldposSequencesXsObj, newposSequencesXsObj);
    posSequencesXs[index] = d;
    doFirePropertyChange("posSequencesXs", oldposSequencesXsObj, newposSequencesXsObj);
  }

  //-------------------------------------------------------------------
  /**
   * Ajout d'un élément <code>posSequencesXs</code> dans la propriété <i>posSequencesXs</i>
   * @param d un élément à rajouter au tableau.
   */
  public void addPosSequencesXs(double d) throws PropertyVetoException
  {
    double dtab[] = new double[1];
    dtab[0] = d;
    addPosSequencesXs(dtab);
  }

  //-------------------------------------------------------------------
  /**
   * Compte le nombre d'éléments du tableau.
   * @return la longueur du tableau
   */
  public int getPosSequencesXsLength()
  {
    int ln = 0;
    if (posSequencesXs != null)
      ln = posSequencesXs.length;

    return ln;
  }

  //-------------------------------------------------------------------
  /**
   * Ajout d'un ensemble d'éléments <code>posSequencesXs</code> dans la propriété <i>posSequencesXs</i>
   * @param d des éléments à rajouter au tableau.
   */
  public void addPosSequencesXs(double[] d) throws PropertyVetoException
  {
    // Same copy-on-add rule as addPosSequencesYs. The old array is never modified, and a null d
    // throws.
    double oldposSequencesXs[] = posSequencesXs;
    double newposSequencesXs[];
    int indxdeb = 0;
    if (oldposSequencesXs != null)  {
      indxdeb = oldposSequencesXs.length;
      newposSequencesXs = new double[indxdeb + d.length];
      System.arraycopy(oldposSequencesXs, 0, newposSequencesXs, 0, indxdeb);
      System.arraycopy(d, 0, newposSequencesXs, indxdeb, d.length);
    } else {
      newposSequencesXs = new double[d.length];
      System.arraycopy(d, 0, newposSequencesXs, 0, d.length);
    }
    setPosSequencesXs(newposSequencesXs);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention d'une valeur élément <code>posSequencesXs</code> dans la propriété <i>posSequencesXs</i>
   * @param index indice de l'élément.
   * @return un élément élément <code>posSequencesXs</code> de la propriété <i>posSequencesXs</i>
   */
  public double getPosSequencesXs(int index)
  {
    return posSequencesXs[index];
  }

  //-------------------------------------------------------------------
  /**
   * Elimination d'un élément du tableau <code>posSequencesXs</code> dans la propriété <i>posSequencesXs</i>
   * @param indx position de l'élément tableau dans le tableau.
   */
  public void removePosSequencesXs(int indx) throws AppliError, PropertyVetoException
  {
    // Same removal rules as removePosSequencesYs. Past the end gives AppliError, and removing the
    // last element leaves null.
    double oldposSequencesXs[] = posSequencesXs;
    double newposSequencesXs[] = null;
    if (oldposSequencesXs != null)  {
      if (indx >= oldposSequencesXs.length)
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");

      if (oldposSequencesXs.length > 1)  {
        newposSequencesXs = new double[oldposSequencesXs.length - 1];
        if (indx > 0)
          System.arraycopy(oldposSequencesXs, 0, newposSequencesXs, 0, indx);
        if (indx < (oldposSequencesXs.length - 1))
          System.arraycopy(oldposSequencesXs, indx + 1, newposSequencesXs,
                          indx, oldposSequencesXs.length - indx - 1);
      }
    }
    setPosSequencesXs(newposSequencesXs);
  }


  //-------------------------------------------------------------------
  /**
   * Obtention du format de la propriété <i>posSequencesXs</i>.
   * @return une chaine décrivant le format de la propriété <i>posSequencesXs</i>
   */
  public String getPosSequencesXsFormatStr()
  {
    return "####.##";
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>counterModification</i>
   * @param i la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setCounterModification(int i) throws PropertyVetoException
  {
    int oldcounterModification = counterModification;
    Object oldcounterModificationObj = new Integer(oldcounterModification);
    Object newcounterModificationObj = new Integer(i);
    vetoableChangeListeners.fireVetoableChange(
      "counterModification", oldcounterModificationObj, newcounterModificationObj);
    counterModification = i;
    doFirePropertyChange("counterModification", oldcounterModificationObj, newcounterModificationObj);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>counterModification</i>.
   * @return une valeur de la propriété <i>counterModification</i>
   */
  public int getCounterModification()
  {
    return counterModification;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>sommeMoyenne</i>
   * @param i la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setSommeMoyenne(int i) throws PropertyVetoException
  {
    int oldsommeMoyenne = sommeMoyenne;
    Object oldsommeMoyenneObj = new Integer(oldsommeMoyenne);
    Object newsommeMoyenneObj = new Integer(i);
    vetoableChangeListeners.fireVetoableChange(
      "sommeMoyenne", oldsommeMoyenneObj, newsommeMoyenneObj);
    sommeMoyenne = i;
    doFirePropertyChange("sommeMoyenne", oldsommeMoyenneObj, newsommeMoyenneObj);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>sommeMoyenne</i>.
   * @return une valeur de la propriété <i>sommeMoyenne</i>
   */
  public int getSommeMoyenne()
  {
    return sommeMoyenne;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>criterionCumulAscanCoef</i>
   * @param s la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setCriterionCumulAscanCoef(String s) throws PropertyVetoException
  {
    String oldcriterionCumulAscanCoef = criterionCumulAscanCoef;
    vetoableChangeListeners.fireVetoableChange(
      "criterionCumulAscanCoef", oldcriterionCumulAscanCoef, s);
    criterionCumulAscanCoef = s;
    doFirePropertyChange("criterionCumulAscanCoef", oldcriterionCumulAscanCoef, s);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>criterionCumulAscanCoef</i>.
   * @return une valeur de la propriété <i>criterionCumulAscanCoef</i>
   */
  public String getCriterionCumulAscanCoef()
  {
    return criterionCumulAscanCoef;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>maxChannelLength</i>
   * @param i la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setMaxChannelLength(int i) throws PropertyVetoException
  {
    int oldmaxChannelLength = maxChannelLength;
    Object oldmaxChannelLengthObj = new Integer(oldmaxChannelLength);
    Object newmaxChannelLengthObj = new Integer(i);
    vetoableChangeListeners.fireVetoableChange(
      "maxChannelLength", oldmaxChannelLengthObj, newmaxChannelLengthObj);
    maxChannelLength = i;
    doFirePropertyChange("maxChannelLength", oldmaxChannelLengthObj, newmaxChannelLengthObj);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>maxChannelLength</i>.
   * @return une valeur de la propriété <i>maxChannelLength</i>
   */
  public int getMaxChannelLength()
  {
    return maxChannelLength;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>minAmplitudeValue</i>
   * @param i la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setMinAmplitudeValue(int i) throws PropertyVetoException
  {
    int oldminAmplitudeValue = minAmplitudeValue;
    Object oldminAmplitudeValueObj = new Integer(oldminAmplitudeValue);
    Object newminAmplitudeValueObj = new Integer(i);
    vetoableChangeListeners.fireVetoableChange(
      "minAmplitudeValue", oldminAmplitudeValueObj, newminAmplitudeValueObj);
    minAmplitudeValue = i;
    doFirePropertyChange("minAmplitudeValue", oldminAmplitudeValueObj, newminAmplitudeValueObj);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>minAmplitudeValue</i>.
   * @return une valeur de la propriété <i>minAmplitudeValue</i>
   */
  public int getMinAmplitudeValue()
  {
    return minAmplitudeValue;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>criterionCumulAscanSelectionOnePass</i>
   * @param i la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setCriterionCumulAscanSelectionOnePass(int i) throws PropertyVetoException
  {
    int oldcriterionCumulAscanSelectionOnePass = criterionCumulAscanSelectionOnePass;
    Object oldcriterionCumulAscanSelectionOnePassObj = new Integer(oldcriterionCumulAscanSelectionOnePass);
    Object newcriterionCumulAscanSelectionOnePassObj = new Integer(i);
    vetoableChangeListeners.fireVetoableChange(
      "criterionCumulAscanSelectionOnePass", oldcriterionCumulAscanSelectionOnePassObj, newcriterionCumulAscanSelectionOnePassObj);
    criterionCumulAscanSelectionOnePass = i;
    doFirePropertyChange("criterionCumulAscanSelectionOnePass", oldcriterionCumulAscanSelectionOnePassObj, newcriterionCumulAscanSelectionOnePassObj);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>criterionCumulAscanSelectionOnePass</i>.
   * @return une valeur de la propriété <i>criterionCumulAscanSelectionOnePass</i>
   */
  public int getCriterionCumulAscanSelectionOnePass()
  {
    return criterionCumulAscanSelectionOnePass;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>sequenceVraiScale</i>
   * @param d la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setSequenceVraiScale(double d) throws PropertyVetoException
  {
    double oldsequenceVraiScale = sequenceVraiScale;
    Object oldsequenceVraiScaleObj = new Double(oldsequenceVraiScale);
    Object newsequenceVraiScaleObj = new Double(d);
    vetoableChangeListeners.fireVetoableChange(
      "sequenceVraiScale", oldsequenceVraiScaleObj, newsequenceVraiScaleObj);
    sequenceVraiScale = d;
    doFirePropertyChange("sequenceVraiScale", oldsequenceVraiScaleObj, newsequenceVraiScaleObj);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>sequenceVraiScale</i>.
   * @return une valeur de la propriété <i>sequenceVraiScale</i>
   */
  public double getSequenceVraiScale()
  {
    return sequenceVraiScale;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>criterionCumulAscanType</i>
   * @param s la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setCriterionCumulAscanType(String s) throws PropertyVetoException
  {
    String oldcriterionCumulAscanType = criterionCumulAscanType;
    vetoableChangeListeners.fireVetoableChange(
      "criterionCumulAscanType", oldcriterionCumulAscanType, s);
    criterionCumulAscanType = s;
    doFirePropertyChange("criterionCumulAscanType", oldcriterionCumulAscanType, s);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>criterionCumulAscanType</i>.
   * @return une valeur de la propriété <i>criterionCumulAscanType</i>
   */
  public String getCriterionCumulAscanType()
  {
    return criterionCumulAscanType;
  }

  //-------------------------------------------------------------------
  /**
   * Modification de la propriété <i>controle</i>
   * @param c la nouvelle valeur de la propriété.
   * @throws PropertyVetoException si la propriété ne peut pas être modifiée.
   */
  public void setControle(Controle c) throws PropertyVetoException
  {
    // The order matters. The veto is checked first, the tree index is taken, the field is
    // assigned, listeners are notified, and only then is the tree rebuilt.
    Controle oldcontrole = controle;
    vetoableChangeListeners.fireVetoableChange("controle", oldcontrole, c);
    // For "controle", getInsertionIndex always returns 0, so the controle node is kept as the
    // first child.
    int nodeIndex = getInsertionIndex("controle", 0);
    controle = c;
    doFirePropertyChange("controle", oldcontrole, c);

    // Gestion des arbres
    DefaultMutableTreeNode oldNode = null;
    DefaultMutableTreeNode newNode = null;
    // Either side may be null. A null old node means a pure insertion, and a null new node means
    // the old child is only removed.
    if (oldcontrole != null)
      oldNode = oldcontrole.getTreeNode();
    if (c != null)
      newNode = c.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode,
      "controle", nodeIndex);
  }

  //-------------------------------------------------------------------
  /**
   * Obtention de la propriété <i>controle</i>.
   * @return une valeur de la propriété <i>controle</i>
   */
  public Controle getControle()
  {
    return controle;
  }



  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  // Gestion des propriétés liées / bounded property support
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---


  // un objet de gestion des propriétés liées / helper for property change management
  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

  // un objet de gestion des propriétés contrôlées / helper for vetoable binded property management
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

  /**
   * Ajout d'un observateur sur les modifications des propriétés liées
   * @param l l'observateur des modifications des propriétés liées
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(l);
  }

  /**
   * Ajout d'un observateur sur les modifications d'une propriété liée
   * @param propertyName le nom de la propriété
   * @param l l'observateur des modifications de cette propriété
   */
  public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(propertyName, l);
  }

  /**
   * Suppression d'un observateur sur les modifications des propriétés liées
   * @param l l'observateur des modifications des propriétés liées
   */
  public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(l);
  }


  /**
   * Suppression d'un observateur sur les modifications d'une propriété liée
   * @param propertyName le nom de la propriété
   * @param l l'observateur des modifications de cette propriété
   */
  public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, l);
  }

  /**
   * Teste s'il y a au moins un observateur informé des modifications d'une propriété.
   * @param propertyName le nom de la propriété
   * @return <i>true</i> si la propriété a au moins un observateur
   */
  public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }

  /**
   * Indique un changement dans une propriété liée pour tout l'objet.
   * @param evt l'information de changement
   */
  public void firePropertyChange(PropertyChangeEvent evt) {
    // These public fire methods go straight to the support object. Unlike doFirePropertyChange,
    // they do not derive a "titre" event from "name" and do not refresh the tree node.
    propertyChangeListeners.firePropertyChange(evt);
  }

  /**
   * Indique un changement de booléen dans une propriété liée pour tout l'objet.
   * @param propertyName nom de la propriété
   * @param oldValue ancienne valeur de la propriété
   * @param newValue nouvelle valeur de la propriété
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Indique un changement d'entier dans une propriété liée pour tout l'objet.
   * @param propertyName nom de la propriété
   * @param oldValue ancienne valeur de la propriété
   * @param newValue nouvelle valeur de la propriété
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Indique un changement de valeur d'une propriété liée pour tout l'objet.
   * @param propertyName nom de la propriété
   * @param oldValue ancienne valeur de la propriété
   * @param newValue nouvelle valeur de la propriété
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Ajout d'un observateur sur les modifications d'une propriété protégée.
   * @param l l'observateur des modifications de propriété
   */
  public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.addVetoableChangeListener(l);
  }

  /**
   * Suppression d'un observateur sur les modifications d'une propriété protégée.
   * @param l l'observateur des modifications de propriété
   */
  public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.removeVetoableChangeListener(l);
  }

  /**
   * Indique une modification d'entier liée pour l'objet lui-même.
   * @param propertyName nom de la propriété
   * @param oldValue ancienne valeur de la propriété
   * @param newValue nouvelle valeur de la propriété
   */
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
    // The primitive values are boxed so that all three overloads end up in the Object version and
    // share its name and titre handling.
    doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
  }

  /**
   * Indique une modification de booléen liée pour l'objet lui-même.
   * @param propertyName nom de la propriété
   * @param oldValue ancienne valeur de la propriété
   * @param newValue nouvelle valeur de la propriété
   */
  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
  }

  /**
   * Indique une modification de valeur liée pour l'objet lui-même.
   * @param propertyName nom de la propriété
   * @param oldValue ancienne valeur de la propriété
   * @param newValue nouvelle valeur de la propriété
   */
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // le firepropertychange général
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);

    // traitement gestion arbre spécifique changement de la propriété name
    if ("name".equals(propertyName)) {
      // A name change is announced a second time as "titre", because getTitre returns the name.
      // This does not loop, because the nested call does not match "name".
      doFirePropertyChange("titre", oldValue, newValue);
    }

    // traitement gestion arbre spécifique changement de la propriété titre
    if ("titre".equals(propertyName)) {
      // The tree node displays this object, so it is refreshed when the title changes.
      TreeNodeSupport.updateNode(getTreeNode());
    }
  }


  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  // Gestion de l'arbre des données / tree data management
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---


  // l'élément lui-même est son propre noeud
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);

  /**
   * obtention de la branche d'arbre rattachée à cet objet.
   * @return la branche d'arbre rattachée à cet objet
   */
  public DefaultMutableTreeNode getTreeNode()
  {
    // The node holds this object as its user object and allows children. The controle node is
    // placed under it.
    return treeNode;
  }

  /**
   * obtention de l'objet d'élément de l'arbre de données fil par fil.
   * @param te d'où partir pour trouver l'ascendant
   * @return le <code>ReglagesUs</code> ascendant si trouvé, sinon <code>null</code>
   */
  public static ReglagesUs getReglagesUs(TreeNodeElement te)
  {
    // prise du noeud de départ
    DefaultMutableTreeNode tn = te.getTreeNode();
    // getUserObjectPath runs from the root to this node, so walking it backwards finds the nearest
    // ReglagesUs, which may be te itself. A node with no ReglagesUs on its path gives null.
    Object path[] = tn.getUserObjectPath();

    // parcours des ascendant
    for(int i=path.length - 1; i >= 0; i-- )   {
      if (path[i] instanceof ReglagesUs)
        return (ReglagesUs) path[i];
    }
    return null;
  }

  /**
   * détermination de l'indice de placement dans le noeud
   * @param nomVar le nom donnée
   * @param indexVar le décalage par rapport à la racine
   * @return l'indice réel diponible
   */
  protected int getInsertionIndex(String nomVar, int indexVar)
  {
    // démarrage index absolu dans nodes
    int index = 0;

    // controle always occupies slot 0. Any other name is placed after it, at 1 when a controle is
    // present and at 0 otherwise.
    if (nomVar.equals("controle"))
      return index;

    if (controle != null)
      index++;

    return index;
  }

  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  // Clone et égalité / clon and identic equality
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---


  /**
   * Clonage d'un objet.
   * @return l'objet x-cloné
   * @exception CloneNotSupportedException si la classe n'implémente pas le marqueur Clonable
   */
  public Object clone() throws CloneNotSupportedException
  {
    try   {
      // Object.clone is shallow, so componentEditor is copied by reference. The clone then gets
      // its own idNum, listener supports, treeNode and posSequences arrays, no dataSourceSupport
      // or swingPlugger, and a separate controle through its own clone.
      ReglagesUs leclone = (ReglagesUs) super.clone();
      leclone.idNum = ++occNum;
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
      leclone.dataSourceSupport = null;
      leclone.swingPlugger = null;
      leclone.addVetoableChangeListener(new ReglagesUsRangeVetoListener());
      leclone.addPropertyChangeListener(new DataChangedListener());

      // posSequencesYs, posSequencesXs
      if (posSequencesYs != null)
        leclone.posSequencesYs = posSequencesYs.clone();
      if (posSequencesXs != null)
        leclone.posSequencesXs = posSequencesXs.clone();

      // controle
      if (controle != null)
        leclone.controle = (Controle) controle.clone();
      if (leclone.controle != null)
        leclone.treeNode.add(leclone.controle.getTreeNode());

      return leclone;
    } catch (CloneNotSupportedException ce) {
      // The failure is reported through AppliError first and then rethrown unchanged, so the
      // caller still sees the CloneNotSupportedException.
      new AppliError(ce).processException();
      throw ce;
    }
  }

  /**
   * Impossibilité de générer une valeur de hashcode unique.
   * @exception RuntimeException toujours
   */
  public int hashCode()
  {
    // This always throws. Instances can therefore never be keys in a HashMap or members of a
    // HashSet, and any code that hashes them fails at run time.
    throw new RuntimeException("hashCode undefined !");
  }

  /**
   * Compare les valeurs de deux objets et revoie <code>true</code>
   * s'ils sont strictement identiques.
   * @param obj la référence à un autre objet avec lequel effectuer la comparaison
   * @return <code>true</code> si 2 objets identiques
   */
  public boolean equals(Object obj)
  {
    // Début de la méthode
    if (this == obj)
      return true;

    // instanceof is already false for null, so the explicit null test only makes the intent
    // visible.
    if ((obj == null) || (!(obj instanceof ReglagesUs)))
      return false;


    // l'objet lui-même est dérivé d'une autre classe implémentant elle
    // aussi DCloneable - on passe la main dessus si l'égalité n'est pas ok.
    if ((DCloneable.class.isAssignableFrom(ReglagesUs.class.getSuperclass()))
     && (!super.equals(obj)))
      return false;

    // de ce point on peut se considérer comme étant le même.
    ReglagesUs o = (ReglagesUs) obj;


    // controle
    if (controle == null)  {
      if (o.controle  != null)
        return false;
    } else {
      // Comparing controle relies on Controle.equals. A non-null controle against a null one is
      // false in both directions.
      if (!controle.equals(o.controle))
        return false;
    }

    // criterionCumulAscanSelectionMultiPass (String)
    if (criterionCumulAscanSelectionMultiPass == null)   {
      if (o.criterionCumulAscanSelectionMultiPass != null)
        return false;
    } else {
      if (!criterionCumulAscanSelectionMultiPass.equals(o.criterionCumulAscanSelectionMultiPass))
        return false;
    }

    // criterionCumulAscan (String)
    if (criterionCumulAscan == null)   {
      if (o.criterionCumulAscan != null)
        return false;
    } else {
      if (!criterionCumulAscan.equals(o.criterionCumulAscan))
        return false;
    }

    // name (String)
    if (name == null)   {
      if (o.name != null)
        return false;
    } else {
      if (!name.equals(o.name))
        return false;
    }

    // sequenceVraiEnable (boolean)
    if (sequenceVraiEnable != o.sequenceVraiEnable)
      return false;

    // actif (boolean)
    if (actif != o.actif)
      return false;

    // lastPassForcedCumulPeak (boolean)
    if (lastPassForcedCumulPeak != o.lastPassForcedCumulPeak)
      return false;

    // posSequencesYs
    if (!Arrays.equals(posSequencesYs, o.posSequencesYs))
      return false;

    // posSequencesXs
    if (!Arrays.equals(posSequencesXs, o.posSequencesXs))
      return false;

    // counterModification (int)
    if (counterModification != o.counterModification)
      return false;

    // sommeMoyenne (int)
    if (sommeMoyenne != o.sommeMoyenne)
      return false;

    // criterionCumulAscanCoef (String)
    if (criterionCumulAscanCoef == null)   {
      if (o.criterionCumulAscanCoef != null)
        return false;
    } else {
      if (!criterionCumulAscanCoef.equals(o.criterionCumulAscanCoef))
        return false;
    }

    // criterionCumulAscanSelectionOnePass (int)
    if (criterionCumulAscanSelectionOnePass != o.criterionCumulAscanSelectionOnePass)
      return false;

    // sequenceVraiScale (double)
    if (sequenceVraiScale != o.sequenceVraiScale)
      return false;

    // criterionCumulAscanType (String)
    if (criterionCumulAscanType == null)   {
      if (o.criterionCumulAscanType != null)
        return false;
    } else {
      if (!criterionCumulAscanType.equals(o.criterionCumulAscanType))
        return false;
    }



    return true;
  }

  /**
   * Forcer l'élément à un statut similaire à un autre objet.
   * @param objclone la référence à un autre objet avec lequel effectuer la comparaison
   */
  public void setEqualTo(Object objclone)
  {
    try  {
      // Any object that is not a ReglagesUs makes this cast throw ClassCastException. The catch
      // below only handles PropertyVetoException.
      ReglagesUs o = (ReglagesUs) objclone;

      // controle
      if (controle == null)  {
        if (o.controle  != null)  {
          // When this object has no controle, a new one is built through the factory and filled
          // from o's. This object never takes o's controle instance itself.
          Controle c = ConfigurationdecontroleFactory.createControle();
          c.setEqualTo(o.controle);
          setControle(c);
        }
      } else {
        // Clearing controle goes through setControle, so the tree node is detached and the change
        // events fire as they do for any other assignment.
        if (o.controle == null)
          setControle(null);
        else
          controle.setEqualTo(o.controle);
      }

      // criterionCumulAscanSelectionMultiPass (String)
      setCriterionCumulAscanSelectionMultiPass(o.criterionCumulAscanSelectionMultiPass);

      // criterionCumulAscan (String)
      setCriterionCumulAscan(o.criterionCumulAscan);

      // name (String)
      setName(o.name);

      // sequenceVraiEnable (boolean)
      setSequenceVraiEnable(o.sequenceVraiEnable);

      // actif (boolean)
      setActif(o.actif);

      // lastPassForcedCumulPeak (boolean)
      setLastPassForcedCumulPeak(o.lastPassForcedCumulPeak);

      // posSequencesYs
      setPosSequencesYs(o.posSequencesYs);

      // posSequencesXs
      setPosSequencesXs(o.posSequencesXs);

      // counterModification (int)
      setCounterModification(o.counterModification);

      // sommeMoyenne (int)
      setSommeMoyenne(o.sommeMoyenne);

      // criterionCumulAscanCoef (String)
      setCriterionCumulAscanCoef(o.criterionCumulAscanCoef);

      // criterionCumulAscanSelectionOnePass (int)
      setCriterionCumulAscanSelectionOnePass(o.criterionCumulAscanSelectionOnePass);

      // sequenceVraiScale (double)
      setSequenceVraiScale(o.sequenceVraiScale);

      // criterionCumulAscanType (String)
      setCriterionCumulAscanType(o.criterionCumulAscanType);

      // Mise à jour du statut Etat
      setDataChanged(o.isDataChanged());

    } catch (PropertyVetoException pe)  {
      new AppliError(pe).processException();
    }
  }

  /**
   * Teste si une propriété est égale à une autre élément du même type.
   * @param propertyname le nom de la propriété
   * @return <code>true</code> si les propriétés sont égales
   */
  public boolean isEqualProperty(String propertyname)
  {
    // True is returned only for the persisted properties listed here. The transient
    // maxAmplitudeValue, maxChannelLength and minAmplitudeValue, and any unknown name, fall
    // through to false.
    if ("controle".equals(propertyname))
      return true;		// Type particulier : objet
    if ("criterionCumulAscanSelectionMultiPass".equals(propertyname))
      return true;		// Type String
    if ("criterionCumulAscan".equals(propertyname))
      return true;		// Type String
    if ("name".equals(propertyname))
      return true;		// Type String
    if ("sequenceVraiEnable".equals(propertyname))
      return true;		// Type boolean
    if ("actif".equals(propertyname))
      return true;		// Type boolean
    if ("lastPassForcedCumulPeak".equals(propertyname))
      return true;		// Type boolean
    if ("posSequencesYs".equals(propertyname))
      return true;		// Type double[]
    if ("posSequencesXs".equals(propertyname))
      return true;		// Type double[]
    if ("counterModification".equals(propertyname))
      return true;		// Type int
    if ("sommeMoyenne".equals(propertyname))
      return true;		// Type int
    if ("criterionCumulAscanCoef".equals(propertyname))
      return true;		// Type String
    if ("criterionCumulAscanSelectionOnePass".equals(propertyname))
      return true;		// Type int
    if ("sequenceVraiScale".equals(propertyname))
      return true;		// Type double
    if ("criterionCumulAscanType".equals(propertyname))
      return true;		// Type String



    return false;
  }



  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  // Indicateur Etat / status information
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---


  // Indicateur "données alterées"
  private transient boolean dataChanged;

  /**
   * Obtention de l'indicateur "données alterées".
   * @return indicateur "données alterées"
   */
  public boolean isDataChanged()
  {
    return dataChanged;
  }

  /**
   * Obtention de l'indicateur "données alterées".
   * @return indicateur "données alterées"
   */
  public boolean getDataChanged()
  {
    return isDataChanged();
  }

  /**
   * Modification l'indicateur "données alterées".
   * @param b indicateur "données alterées"
   */
  public void setDataChanged(boolean b)
  {
    // The old value is boxed before the field changes. The event fires on every call, but
    // PropertyChangeSupport drops it when the value stays the same.
    Boolean oldb = dataChanged;
    dataChanged = b;

    // déclenchement événement propertychanged
    propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
  }


  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  // Relai des messages à tous les noeuds métier / xmlEvent broadcast
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---


  /**
   * Message reveillé si la classe implémente XmlEventListener
   * @param xev information du message XML
   */
  public void xmlEvent(XmlEvent xev)
  {
    // Relai de l'information au controle
    if (controle != null)
      controle.xmlEvent(xev);

  }



  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  // Implémentation de l'objectif / interfaces definition
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---



  /**
   * Positionnement de la branche sémantique.
   * @param t la nouvelle branche sémantique
   */
  public void setTitre(String t)
  {
    try {
      // The title is the name, so setting it runs the name veto and events. A veto is reported
      // through AppliError and not thrown to the caller.
      setName(t);
    } catch (PropertyVetoException ve)  {
      new AppliError(ve).processException();
    }
  }
  /**
   * Pausitionnement du libellé sémantique.
   * @param t tip libellé sémantique
   */
  public void setTooltip(String t)
  {
    // toolTip is a plain field, so changing it fires no property change and does not refresh the
    // tree node.
    toolTip = t;
  }


  /**
   * Libération d'une session d'affichage
   * pour ré-emploi ultérieur.
   * @param c composant retourné auparavant par
   * getComponentEditor()
   */
  public void releaseComponentEditor(Component c)
  {
    // The component argument is not used. Only the current plugger is stopped, and it is set to
    // null only after stop succeeds, because a failure escapes wrapped in the unchecked
    // AppliRuntimeException.
    if (swingPlugger != null)  {
      try {
        swingPlugger.stop();
      } catch (AppliException ae)  {
        throw new AppliRuntimeException(ae);
      }
      swingPlugger = null;
    }
  }



  /**
   * Mise à disposition des données
   * @param prod excitateur de la donnée
   * @exception AppliException comme défini
   */
  public void setDatasAvailable(DDataProducer prod) throws AppliException
  {
    // exception si double appel
    if (dataSourceSupport != null)
      throw new IllegalStateException("revoke non fait");

    // création
    dataSourceSupport = createDataSourceSupport();

    // propriété disponible
    dataSourceSupport.setDatasAvailable(prod);
  }


  /**
   * Suppression globale des objets disponibles
   * @exception AppliException comme défini
   */
  public void revokeDatas() throws AppliException
  {
    // rien à faire si déjà révoqué
    if (dataSourceSupport == null)
      return;

    // The finally clause clears the support even when revokeDatas throws, so a later
    // setDatasAvailable is allowed either way.
    try {
      // inactivation
      dataSourceSupport.revokeDatas();
    } finally {
      dataSourceSupport = null;
    }
  }



  /**
   * This field starts with the same text as TOOLTIP, and setTooltip can replace it per instance.
   */
  protected String toolTip = "Paramètres ultrason";




  /**
   * Obtention de la branche sémantique.
   * @return la branche sémantique
   */
  public String getTitre()
  {
    return getName();
  }

  /**
   * Obtention du libellé sémantique.
   * @return le libellé sémantique
   */
  public String getToolTip()
  {
    return toolTip;
  }



  // les excitateurs
  protected DataSourceSupport dataSourceSupport;


  /**
   * Création de l'excitateur de la donnée.
   * si on le définit, on ne crée pas l'objet
   * automatiquement
   * @return l'excitateur de la donnée
   */
  protected DataSourceSupport createDataSourceSupport()
  {
    // à redéfinir
    if (dataSourceSupport != null)
      return dataSourceSupport;

    return new ReglagesUsDataSourceSupport();
  }



  /**
   * Peuplement du tableau des membres utilisés comme
   * source de données Objectif.
   * @return le tableau des membres utilisés comme
   * source de données Objectif
   */
  protected static final String[] OBJDATASOURCENAMES = new String[] { "controle" };





  /**
   * Retourne <code>true</code> si une ou plusieurs données associées au service.
   * @return <code>true</code> si une ou plusieurs données associées au service
   */
  public boolean isDatasAvailable()
  {
    // Without a current support, no data counts as available, and nothing throws.
    if (dataSourceSupport == null)
      return false;

    return dataSourceSupport.isDatasAvailable();
  }



  // l'éditeur graphique de l'objet
  protected Component componentEditor;

  /**
   * This holds the plugger created by the latest getComponentEditor call. releaseComponentEditor
   * stops it and clears it.
   */
  protected SwingPlugger swingPlugger;


  /**
   * Récupération du composant basé sur la classe <code>ReglagesUsEditor</code>.
   * @return le sous composant associé
   */
  protected Component createComponentEditor()
  {
    // retourne par défaut l'éditeur ...
    return new ReglagesUsEditor();
  }


  // permet la redéfinition des macros de manipulations de présentations
  protected HashMap getMacrosDefs()
  {
    // null means no extra macro definitions are pushed onto the plugger.
    return null;
  }


  /**
   * Récupération du composant d'interface graphique swing.
   * @return le composant d'interface graphique swing associé
   */
  public Component getComponentEditor()
  {
    // création du composant
    if (componentEditor == null)
      componentEditor = createComponentEditor();

    // A subclass may return null from createComponentEditor. No plugger is created in that case.
    if (componentEditor == null)
      return null;

    // plugage du composant
    swingPlugger = new SwingPlugger();
    // The item base path is "/" followed by toString, for example
    // "/fr.m2m.multi2000.configurationdecontrole.ReglagesUs@3". It carries idNum, so it differs
    // from one instance to another.
    swingPlugger.setRelativeItemBasePath("/" + toString());
    swingPlugger.pushMacrosDefs(getMacrosDefs());
    swingPlugger.traverse(componentEditor);

    try {
      // A start failure is rethrown unchecked, because getComponentEditor declares no checked
      // exception.
      swingPlugger.start();
    } catch (AppliException ae)  {
      throw new AppliRuntimeException(ae);
    }

    return componentEditor;
  }


  /**
   * Retourne <code>true</code> si l'objet peut être libéré.
   * @param c un composant possédant l'objet
   * @return <code>true</code> si l'objet peut être libéré
   */
  public boolean isReleasableComponentEditor(Component c)
  {
    // This always allows release, whatever the component.
    return true;
  }



  /**
   * Retourne les actions générales associées à cet objet.
   * @return les actions générales
   */
  public DAbstractAction[] getActionsGenerales()
  {
    // null means no general actions.
    return null;
  }


  /**
   * Retourne le descripteur d'actions spécifique associé à cet objet.
   * @return le descripteur associé
   */
  public DAbstractAction[] getActionsIhm()
  {
    // à redéfinir avec un descripteur d'action
    return null;
  }



  protected URL iconFileName;


  /**
   * Retourne l'icône associée à l'objet.
   * @return l'icône associée à l'objet
   */
  public ImageIcon getImageIcon()
  {
    // A new ImageIcon is built from the URL on every call. When no icon URL is set, the result is
    // null.
    if (iconFileName != null)
      return new ImageIcon(iconFileName);

    return null;
  }




  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---
  // Informations propres aux éléments d'identification / own identification
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---


  // numero de l'occurence de cette classe
  private static int occNum = 0;

  // identificateur de cet objet
  private transient int idNum;


  /**
   * Donne une valeur de string identifiant l'exemplaire of l'exemplaire pour l'utilisateur.
   * @return une valeur de identifiant
   */
  public String toString()
  {
    // getClass gives the runtime class, so subclasses show their own name followed by idNum.
    return this.getClass().getName() + '@' + Integer.toString(idNum);
  }



  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---   //---  //---  //---  //---
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---   //---  //---  //---  //---
  // Gestion des représentations de l'objet / application interface data generator
  //---  //---  //---  //---  //---  //---  //---  //---  //---  //---   //---  //---  //---  //---


  /**
   * Gestion des flavors et du relai des données de <code>ReglagesUs</code>.
   */
  protected class ReglagesUsDataSourceSupport extends DataSourceSupport
  {
    protected ReglagesUsDataSourceSupport()
    {
      // The support is bound to the enclosing ReglagesUs instance, whose bean properties the
      // producers read.
      super(ReglagesUs.this);
    }

    /**
     * Obtention des membres utilisés comme source de données Objectif.
     * @return le tableau des membres
     */
    protected String[] getObjDataSourceNames()
    {
      // Only "controle" is exposed as a data source member.
      return ReglagesUs.OBJDATASOURCENAMES;
    }

    /**
     * Obtention des actions générales de l'objet.
     * @return les actions générales
     */
    protected DAbstractAction[] getActionsGenerales()
    {
      // ReglagesUs itself implements ObjActionDescriptor, so this test always passes, and the null
      // return below is never reached.
      if (ReglagesUs.this instanceof ObjActionDescriptor)
        return ((ObjActionDescriptor) ReglagesUs.this).getActionsGenerales();

      return null;
    }

    /**
     * Création des producteurs de données pour chaque propriété.
     * @return la liste des producteurs
     */
    protected ArrayList createItemProducers()
    {
      // There are fifteen producers, one per scalar property, including the transient ones. The
      // posSequences arrays and controle have no producer here.
      ArrayList itemlist = new ArrayList<>(15);
      itemlist.add(createCriterionCumulAscanSelectionMultiPassDataItemProducer());
      itemlist.add(createCriterionCumulAscanDataItemProducer());
      itemlist.add(createMaxAmplitudeValueDataItemProducer());
      itemlist.add(createNameDataItemProducer());
      itemlist.add(createSequenceVraiEnableDataItemProducer());
      itemlist.add(createActifDataItemProducer());
      itemlist.add(createLastPassForcedCumulPeakDataItemProducer());
      itemlist.add(createCounterModificationDataItemProducer());
      itemlist.add(createSommeMoyenneDataItemProducer());
      itemlist.add(createCriterionCumulAscanCoefDataItemProducer());
      itemlist.add(createMaxChannelLengthDataItemProducer());
      itemlist.add(createMinAmplitudeValueDataItemProducer());
      itemlist.add(createCriterionCumulAscanSelectionOnePassDataItemProducer());
      itemlist.add(createSequenceVraiScaleDataItemProducer());
      itemlist.add(createCriterionCumulAscanTypeDataItemProducer());
      return itemlist;
    }

    protected DataItemProducer createCriterionCumulAscanSelectionMultiPassDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this,
        "criterionCumulAscanSelectionMultiPass");
      // String properties get DefaultImmediateDataItem with the null, immediate and D-immediate
      // flavors.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createCriterionCumulAscanDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "criterionCumulAscan");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createMaxAmplitudeValueDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "maxAmplitudeValue");
      // Numeric properties use NumberImmediateDataItem and add the number-immediate flavor as a
      // fourth access flavor.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createNameDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "name");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createSequenceVraiEnableDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "sequenceVraiEnable");
      // Boolean properties are published as number items, with the same four flavors as the int
      // and double properties.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createActifDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "actif");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createLastPassForcedCumulPeakDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this,
        "lastPassForcedCumulPeak");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createCounterModificationDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "counterModification");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createSommeMoyenneDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "sommeMoyenne");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createCriterionCumulAscanCoefDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this,
        "criterionCumulAscanCoef");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createMaxChannelLengthDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "maxChannelLength");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createMinAmplitudeValueDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "minAmplitudeValue");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createCriterionCumulAscanSelectionOnePassDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this,
        "criterionCumulAscanSelectionOnePass");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createSequenceVraiScaleDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "sequenceVraiScale");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createCriterionCumulAscanTypeDataItemProducer()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this,
        "criterionCumulAscanType");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }
  }


} // end of class ReglagesUs
