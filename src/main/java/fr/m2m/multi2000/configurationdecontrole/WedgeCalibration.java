package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

/** 
 * Données de l'étalonnage des sabots
 */
public class WedgeCalibration
    implements fr.deli.java.lang.DCloneable
     ,fr.deli.application.etat.DataChangedSupport
     ,fr.deli.java.beans.DPropertyChangeSupport
     ,fr.deli.xml.dtd2java.XmlEventListener
     ,fr.deli.infobus.DataSource
     ,fr.deli.application.objet.ObjActionDescriptor
	{

    public static final String DTD2JAVA_VERSION = "1.0";
    /**
     * Each String array is indexed by the int constants that follow it, so
     * PROBEPATTERN[PROBEPATTERN_LINEAIRE] gives "LINEAIRE". Keep the order of the array entries
     * and the constant values in step when adding or moving a choice.
     */
    public static final String[] PROBEPATTERN = {"MONO", "LINEAIRE", "MATRICIEL"};
    public static final int PROBEPATTERN_MONO = 0;
    public static final int PROBEPATTERN_LINEAIRE = 1;
    public static final int PROBEPATTERN_MATRICIEL = 2;
    /**
     * LINEORIENTATION_AXE_X (0) and LINEORIENTATION_AXE_Y (1) index this array in the same way.
     */
    public static final String[] LINEORIENTATION = {"AXE_X", "AXE_Y"};
    public static final int LINEORIENTATION_AXE_X = 0;
    public static final int LINEORIENTATION_AXE_Y = 1;
    /**
     * The three PROBEORIENATIONCYL constants index this array, 0 to 2.
     */
    public static final String[] PROBEORIENATIONCYL = {"AXE", "PERP_AXE", "OTHER"};
    public static final int PROBEORIENATIONCYL_AXE = 0;
    public static final int PROBEORIENATIONCYL_PERP_AXE = 1;
    public static final int PROBEORIENATIONCYL_OTHER = 2;
    /**
     * The three TYPEPIECE constants index this array, 0 to 2.
     */
    public static final String[] TYPEPIECE = {"PLANE", "CYLINDRIQUE", "OTHER"};
    public static final int TYPEPIECE_PLANE = 0;
    public static final int TYPEPIECE_CYLINDRIQUE = 1;
    public static final int TYPEPIECE_OTHER = 2;
    /**
     * The three PROBETYPE constants index this array, 0 to 2.
     */
    public static final String[] PROBETYPE = {"SABOT", "IMMERSION", "SE"};
    public static final int PROBETYPE_SABOT = 0;
    public static final int PROBETYPE_IMMERSION = 1;
    public static final int PROBETYPE_SE = 2;

    /**
    * Nombre d'éléments du sabot pour un shoot
    */
    private int nbElement;

    /**
    * Calcul automatique de l'angle du toit activé
    */
    private boolean calculAngleToitEnable = false;

    /**
    * Taille d'un élément en millimètre
    */
    private double tailleElement;

    /**
    * Nombre d'élément à utiliser dans la calibration, suivant le choix du shoot
    */
    private transient int nbElementCalib;

    /**
    * Structure du sabot - 0 elements : Mono - plusieurs éléments : linéaire ()
    */
    private int probePattern = PROBEPATTERN_LINEAIRE;

    /**
    * Angle en degré auquel le sabot va travailler
    */
    private double angle;

    /**
    * Angle du toit du sabot en degré
    */
    private double angleToit;

    /**
    * Liste des voies à utiliser pour la calibration nécessitant des éléments contigus
    */
    private transient int[] listeVoies;

    /**
    * Sens des coupes sur le bloc qui représente l'orientation de la sonde MA
    */
    private int lineOrientation = LINEORIENTATION_AXE_X;

    /**
    * Angle du toit mesuré en degré
    */
    private double angleToitMesure;

    /**
    * Orientation de la sonde MA (et l'axe central du sabot) par rapport à l'axe central de la pièce
    */
    private int probeOrienationCYL = PROBEORIENATIONCYL_AXE;

    /**
    * Angle que fait l'axe central de la sonde MA (et l'axe central du sabot) par rapport à un plan perpendiculaire à l'axe central de la pièce (plans normaux au parallèles aux ultrasons longitudinaux OK) - 90 degres donne une sonde parallèle à l'axe central de la pièce cylindrique.
    */
    private double angleMesure;

    /**
    * Type de pièce utilisé pour le sabot (plan ou cylindrique)
    */
    private int typePiece = TYPEPIECE_PLANE;

    /**
    * Vitesse de balayage suivant la ligne de mesure, en millimètre/seconde
    */
    private double vitesseSabot;

    /**
    * Couleur des messages derrière le texte
    */
    private transient int messageColor = 0;

    /**
    * Hauteur relevée au moment du tir
    */
    private double hauteurMesure;

    /**
    * Tableau des résultats de la calibration : noir = good hit ; gris = out of gate ; blanc = no hit
    */
    private transient double[] tabResultatPortes;

    /**
    * Message d'erreur/information demandé à l'opérateur et s'affichant dans la fenêtre de calibration
    */
    private String errorMessage;

    /**
    * Hauteur de la sonde, pour l'ensemble des voies
    */
    private double hauteur;

    /**
    * Choix présenté à l'opérateur lorqu'il peut utiliser des sondes mono-élément
    */
    private int probeType = PROBETYPE_SABOT;

    /**
    * Message relatif aux sondes mono-élément
    */
    private String messageMono;

    /**
    * Premier élément utilisé dans la calibration, suivant le choix du banc de sabots connecté
    */
    private transient int firstElement = 1;

    /**
     * occNum counts instances created in this JVM; idNum keeps this instance's number for
     * toString. The first instance gets 1, the second 2, and so on. idNum is transient, so it is
     * not carried by serialization.
     */
    private static int occNum = 0;
    private transient int idNum;

    /** Gestion support de l'event PropertyChange */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

    /** Gestion support de l'event VetoableChange */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);


	/**
	 * booleen si les data ont changé
	 */
	private transient boolean dataChanged;

	/**
     * Support de gestion de l'interface infobus
     */
    protected fr.deli.infobus.DataSourceSupport dataSourceSupport;

    /**
     * Descrpteur des actions
     */
    protected String actionDescriptor;


    /**
     * Builds a bean with the field defaults: probePattern LINEAIRE, lineOrientation AXE_X,
     * probeOrienationCYL AXE, typePiece PLANE, probeType SABOT and firstElement 1.
     */
    public WedgeCalibration()
      {
        super();
        // Pre-increment, so numbering starts at 1 rather than 0.
        idNum = ++occNum;

        // The DataChangedListener is registered as a plain property listener, so every event the
        // setters fire through doFirePropertyChange also reaches it.
        fr.deli.application.etat.DataChangedListener dataChangedListener = new fr.deli.application.etat.DataChangedListener();
                this.addPropertyChangeListener(dataChangedListener);
          //autoconnexion to myself
        
      }


    /**
     * All scalar setters follow one order. The veto is fired first, then the field is assigned,
     * then the property event is fired. If a vetoable listener throws PropertyVetoException, the
     * field keeps its old value and no property event is sent.
     */
    public void setNbElement(int value) throws PropertyVetoException
      {
        // The old value is read before the veto so that both events carry the value that was there
        // before the call.
        int oldnbElement = nbElement;
        
        // Boxing is needed because the bean support classes take Object values.
        // PropertyChangeSupport sends nothing when the old and new values are equal and non-null,
        // so setting the same number again notifies no one.
        Object oldnbElementObj = new Integer(oldnbElement);
        Object newnbElementObj = new Integer(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("nbElement", oldnbElementObj, newnbElementObj);
        // modif propre au bean
        nbElement = value;
        // remontee evt (si besoin)
        doFirePropertyChange("nbElement", oldnbElementObj, newnbElementObj);
      }

    /**
     * get Nombre d'éléments du sabot pour un shoot
     * @return nbElement
     */
    public int getNbElement()
      {
        return (nbElement);
      }
    public String getNbElementFormatStr()
      {
        // Display pattern for nbElement: up to four integer digits. It is constant and does not
        // depend on the value.
        return ("####");
      }


    /**
     * Same veto, assign, notify order as the other setters, with Boolean values.
     */
    public void setCalculAngleToitEnable(boolean value) throws PropertyVetoException
      {
        boolean oldcalculAngleToitEnable = calculAngleToitEnable;
        
        // Autoboxing gives a Boolean here. The new value is picked from the two Boolean constants,
        // so both events compare equal Booleans when the flag does not change.
        Object oldcalculAngleToitEnableObj = oldcalculAngleToitEnable;
        Object newcalculAngleToitEnableObj = (value ? Boolean.TRUE : Boolean.FALSE);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("calculAngleToitEnable", oldcalculAngleToitEnableObj, newcalculAngleToitEnableObj);
        // modif propre au bean
        calculAngleToitEnable = value;
        // remontee evt (si besoin)
        doFirePropertyChange("calculAngleToitEnable", oldcalculAngleToitEnableObj, newcalculAngleToitEnableObj);
      }

    /**
     * get Calcul automatique de l'angle du toit activé
     * @return calculAngleToitEnable
     */
    public boolean getCalculAngleToitEnable()
      {
        return (calculAngleToitEnable);
      }


    public void setTailleElement(double value) throws PropertyVetoException
      {
        double oldtailleElement = tailleElement;
        
        Object oldtailleElementObj = new Double(oldtailleElement);
        Object newtailleElementObj = new Double(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("tailleElement", oldtailleElementObj, newtailleElementObj);
        // modif propre au bean
        tailleElement = value;
        // remontee evt (si besoin)
        doFirePropertyChange("tailleElement", oldtailleElementObj, newtailleElementObj);
      }

    /**
     * get Taille d'un élément en millimètre
     * @return tailleElement
     */
    public double getTailleElement()
      {
        return (tailleElement);
      }
    public String getTailleElementFormatStr()
      {
        // Display pattern with two decimals for the element size.
        return ("###.##");
      }


    /**
     * nbElementCalib is transient. It is published on the infobus but is not compared by equals,
     * not copied by setEqualTo and not listed by isEqualProperty.
     */
    public void setNbElementCalib(int value) throws PropertyVetoException
      {
        int oldnbElementCalib = nbElementCalib;
        
        Object oldnbElementCalibObj = new Integer(oldnbElementCalib);
        Object newnbElementCalibObj = new Integer(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("nbElementCalib", oldnbElementCalibObj, newnbElementCalibObj);
        // modif propre au bean
        nbElementCalib = value;
        // remontee evt (si besoin)
        doFirePropertyChange("nbElementCalib", oldnbElementCalibObj, newnbElementCalibObj);
      }

    /**
     * get Nombre d'élément à utiliser dans la calibration, suivant le choix du shoot
     * @return nbElementCalib
     */
    public int getNbElementCalib()
      {
        return (nbElementCalib);
      }
    public String getNbElementCalibFormatStr()
      {
        return ("####");
      }


    /**
     * The value is not range-checked. Anything outside the PROBEPATTERN constants is stored as
     * given.
     */
    public void setProbePattern(int value) throws PropertyVetoException
      {
        int oldprobePattern = probePattern;
        
        Object oldprobePatternObj = new Integer(oldprobePattern);
        Object newprobePatternObj = new Integer(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("probePattern", oldprobePatternObj, newprobePatternObj);
        // modif propre au bean
        probePattern = value;
        // remontee evt (si besoin)
        doFirePropertyChange("probePattern", oldprobePatternObj, newprobePatternObj);
      }

    /**
     * get Structure du sabot - 0 elements : Mono - plusieurs éléments : linéaire ()
     * @return probePattern
     */
    public int getProbePattern()
      {
        return (probePattern);
      }


    public void setAngle(double value) throws PropertyVetoException
      {
        double oldangle = angle;
        
        Object oldangleObj = new Double(oldangle);
        Object newangleObj = new Double(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("angle", oldangleObj, newangleObj);
        // modif propre au bean
        angle = value;
        // remontee evt (si besoin)
        doFirePropertyChange("angle", oldangleObj, newangleObj);
      }

    /**
     * get Angle en degré auquel le sabot va travailler
     * @return angle
     */
    public double getAngle()
      {
        return (angle);
      }
    public String getAngleFormatStr()
      {
        // One decimal for the working angle, against two for tailleElement.
        return ("###.#");
      }


    public void setAngleToit(double value) throws PropertyVetoException
      {
        double oldangleToit = angleToit;
        
        Object oldangleToitObj = new Double(oldangleToit);
        Object newangleToitObj = new Double(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("angleToit", oldangleToitObj, newangleToitObj);
        // modif propre au bean
        angleToit = value;
        // remontee evt (si besoin)
        doFirePropertyChange("angleToit", oldangleToitObj, newangleToitObj);
      }

    /**
     * get Angle du toit du sabot en degré
     * @return angleToit
     */
    public double getAngleToit()
      {
        return (angleToit);
      }
    public String getAngleToitFormatStr()
      {
        return ("####.#");
      }


    /**
     * Liste des voies à utiliser pour la calibration nécessitant des éléments contigus
     */
    public void setListeVoies(int[] values) throws PropertyVetoException
      {
        int[] oldlisteVoies = this.listeVoies;
	    // remontee evt (s'il y a des listeners vetoable)
	    vetoableChangeListeners.fireVetoableChange("listeVoies", oldlisteVoies, values);
        this.listeVoies =  values;
        doFirePropertyChange("listeVoies", oldlisteVoies, values);
      }


    /**
     * get Liste des voies à utiliser pour la calibration nécessitant des éléments contigus
     * @return listeVoies
     */
    public int[] getListeVoies()
      {
        // Returns the stored array itself, or null when no list has been set.
        return (listeVoies);
      }

    /**
     * Replaces one entry in place. The event carries boxed Integers of the old and new entry, not
     * arrays, so listeners of "listeVoies" may receive either form. A null list or an out-of-range
     * index throws before any event is fired.
     */
    public void setListeVoiesAt(int value, int index) throws PropertyVetoException
      {
		// The old value is read first so it can go into the veto; if the veto is refused, the
		// array is left untouched.
		int oldlisteVoies = this.listeVoies[index];
		
		Object oldlisteVoiesObj = new Integer(oldlisteVoies);
		Object newlisteVoiesObj = new Integer(value);
		// remontee evt (s'il y a des listeners vetoable)
		vetoableChangeListeners.fireVetoableChange("listeVoies", oldlisteVoiesObj, newlisteVoiesObj);
		// modif propre au bean
		this.listeVoies[index]=  value;
		// remontee evt (si besoin)
		doFirePropertyChange("listeVoies", oldlisteVoiesObj, newlisteVoiesObj);
      }

    /**
     * ajout d'un seul Liste des voies à utiliser pour la calibration nécessitant des éléments contigus
     */
    public void addListeVoies(int value) throws PropertyVetoException
      {
        int[] values = { value };
        this.addListeVoies(values);
      }
    /**
     * lng Liste des voies à utiliser pour la calibration nécessitant des éléments contigus
     */
    public int getListeVoiesLength()
      {
        // Reports 0 for a null list, so callers can loop without a null test.
        int ln =0;
        if (this.listeVoies != null)
          {
            ln = this.listeVoies.length;
          }
        return (ln);
      }

    /**
     * ajout de pluisieurs Liste des voies à utiliser pour la calibration nécessitant des éléments contigus
     */
    public void addListeVoies(int[] values) throws PropertyVetoException
      {
        int[] oldlisteVoies = this.listeVoies;
        int indxdeb = 0;
        int[] newlisteVoies;
        if (oldlisteVoies != null)
          {
            indxdeb = oldlisteVoies.length;
            // A fresh array is always built, even when values is empty. Its reference differs from
            // the old one, so an event is fired even though the contents are the same.
            newlisteVoies = new int[indxdeb + values.length];
			System.arraycopy(oldlisteVoies, 0, newlisteVoies, 0, indxdeb);
            System.arraycopy(values, 0, newlisteVoies, indxdeb, values.length);
          }
        else
          {
            newlisteVoies = new int[values.length];
            System.arraycopy(values, 0, newlisteVoies, 0, values.length);
          }
        // If the veto is refused, the old array stays in place and is left unmodified, because
        // only the copy was written.
        this.setListeVoies(newlisteVoies);
      }
    /**
     * accés à un listeVoies par son index
     */
    public int getListeVoies(int index)
      {
        // No null or bounds check: a null list or a bad index throws the usual runtime exception.
        return (this.listeVoies[index]);
      }
    /**
     * suppression d'un seul Liste des voies à utiliser pour la calibration nécessitant des éléments contigus
     * @param indx index de l'élément à retirer
     */
    public void removeListeVoies(int indx) throws AppliError, PropertyVetoException
      {
        int[] oldlisteVoies = this.listeVoies;
        int[] newlisteVoies = null;
        
        if (oldlisteVoies != null)
          {
            // The check only covers the upper bound.
            if (indx >= oldlisteVoies.length)
              {
                // The message shows indx + 1, so the element number reads from 1: index 2 is
                // reported as element 3.
                throw (new AppliError("l'élément n° " + (indx+1) + " n'existe pas"));
              }
            if (oldlisteVoies.length > 1)
              {
                newlisteVoies = new int[oldlisteVoies.length - 1];
                // The copy before the removed slot is skipped when indx is 0, since there is
                // nothing in front of it.
                if (indx > 0)
                  {
                    System.arraycopy(oldlisteVoies, 0, newlisteVoies, 0, indx);
                  }
                // The copy after the removed slot is skipped for the last index. The tail shifts
                // down by one: old[indx+1..] goes to new[indx..].
                if (indx < (oldlisteVoies.length - 1))
                  {
                    System.arraycopy(oldlisteVoies, (indx + 1), newlisteVoies, indx, oldlisteVoies.length - indx - 1);
                  }
              }
          }
        this.setListeVoies(newlisteVoies);
      }


    public void setLineOrientation(int value) throws PropertyVetoException
      {
        int oldlineOrientation = lineOrientation;
        
        Object oldlineOrientationObj = new Integer(oldlineOrientation);
        Object newlineOrientationObj = new Integer(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("lineOrientation", oldlineOrientationObj, newlineOrientationObj);
        // modif propre au bean
        lineOrientation = value;
        // remontee evt (si besoin)
        doFirePropertyChange("lineOrientation", oldlineOrientationObj, newlineOrientationObj);
      }

    /**
     * get Sens des coupes sur le bloc qui représente l'orientation de la sonde MA
     * @return lineOrientation
     */
    public int getLineOrientation()
      {
        return (lineOrientation);
      }


    public void setAngleToitMesure(double value) throws PropertyVetoException
      {
        double oldangleToitMesure = angleToitMesure;
        
        Object oldangleToitMesureObj = new Double(oldangleToitMesure);
        Object newangleToitMesureObj = new Double(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("angleToitMesure", oldangleToitMesureObj, newangleToitMesureObj);
        // modif propre au bean
        angleToitMesure = value;
        // remontee evt (si besoin)
        doFirePropertyChange("angleToitMesure", oldangleToitMesureObj, newangleToitMesureObj);
      }

    /**
     * get Angle du toit mesuré en degré
     * @return angleToitMesure
     */
    public double getAngleToitMesure()
      {
        return (angleToitMesure);
      }
    public String getAngleToitMesureFormatStr()
      {
        return ("####.#");
      }


    public void setProbeOrienationCYL(int value) throws PropertyVetoException
      {
        int oldprobeOrienationCYL = probeOrienationCYL;
        
        Object oldprobeOrienationCYLObj = new Integer(oldprobeOrienationCYL);
        Object newprobeOrienationCYLObj = new Integer(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("probeOrienationCYL", oldprobeOrienationCYLObj, newprobeOrienationCYLObj);
        // modif propre au bean
        probeOrienationCYL = value;
        // remontee evt (si besoin)
        doFirePropertyChange("probeOrienationCYL", oldprobeOrienationCYLObj, newprobeOrienationCYLObj);
      }

    /**
     * get Orientation de la sonde MA (et l'axe central du sabot) par rapport à l'axe central de la pièce
     * @return probeOrienationCYL
     */
    public int getProbeOrienationCYL()
      {
        return (probeOrienationCYL);
      }


    public void setAngleMesure(double value) throws PropertyVetoException
      {
        double oldangleMesure = angleMesure;
        
        Object oldangleMesureObj = new Double(oldangleMesure);
        Object newangleMesureObj = new Double(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("angleMesure", oldangleMesureObj, newangleMesureObj);
        // modif propre au bean
        angleMesure = value;
        // remontee evt (si besoin)
        doFirePropertyChange("angleMesure", oldangleMesureObj, newangleMesureObj);
      }

    /**
     * get Angle que fait l'axe central de la sonde MA (et l'axe central du sabot) par rapport à un plan perpendiculaire à l'axe central de la pièce (plans normaux au parallèles aux ultrasons longitudinaux OK) - 90 degres donne une sonde parallèle à l'axe central de la pièce cylindrique.
     * @return angleMesure
     */
    public double getAngleMesure()
      {
        return (angleMesure);
      }
    public String getAngleMesureFormatStr()
      {
        return ("####.#");
      }


    public void setTypePiece(int value) throws PropertyVetoException
      {
        int oldtypePiece = typePiece;
        
        Object oldtypePieceObj = new Integer(oldtypePiece);
        Object newtypePieceObj = new Integer(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("typePiece", oldtypePieceObj, newtypePieceObj);
        // modif propre au bean
        typePiece = value;
        // remontee evt (si besoin)
        doFirePropertyChange("typePiece", oldtypePieceObj, newtypePieceObj);
      }

    /**
     * get Type de pièce utilisé pour le sabot (plan ou cylindrique)
     * @return typePiece
     */
    public int getTypePiece()
      {
        return (typePiece);
      }


    public void setVitesseSabot(double value) throws PropertyVetoException
      {
        double oldvitesseSabot = vitesseSabot;
        
        Object oldvitesseSabotObj = new Double(oldvitesseSabot);
        Object newvitesseSabotObj = new Double(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("vitesseSabot", oldvitesseSabotObj, newvitesseSabotObj);
        // modif propre au bean
        vitesseSabot = value;
        // remontee evt (si besoin)
        doFirePropertyChange("vitesseSabot", oldvitesseSabotObj, newvitesseSabotObj);
      }

    /**
     * get Vitesse de balayage suivant la ligne de mesure, en millimètre/seconde
     * @return vitesseSabot
     */
    public double getVitesseSabot()
      {
        return (vitesseSabot);
      }
    public String getVitesseSabotFormatStr()
      {
        return ("####.#");
      }


    public void setMessageColor(int value) throws PropertyVetoException
      {
        int oldmessageColor = messageColor;
        
        Object oldmessageColorObj = new Integer(oldmessageColor);
        Object newmessageColorObj = new Integer(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("messageColor", oldmessageColorObj, newmessageColorObj);
        // modif propre au bean
        messageColor = value;
        // remontee evt (si besoin)
        doFirePropertyChange("messageColor", oldmessageColorObj, newmessageColorObj);
      }

    /**
     * get Couleur des messages derrière le texte
     * @return messageColor
     */
    public int getMessageColor()
      {
        return (messageColor);
      }


    public void setHauteurMesure(double value) throws PropertyVetoException
      {
        double oldhauteurMesure = hauteurMesure;
        
        Object oldhauteurMesureObj = new Double(oldhauteurMesure);
        Object newhauteurMesureObj = new Double(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("hauteurMesure", oldhauteurMesureObj, newhauteurMesureObj);
        // modif propre au bean
        hauteurMesure = value;
        // remontee evt (si besoin)
        doFirePropertyChange("hauteurMesure", oldhauteurMesureObj, newhauteurMesureObj);
      }

    /**
     * get Hauteur relevée au moment du tir
     * @return hauteurMesure
     */
    public double getHauteurMesure()
      {
        return (hauteurMesure);
      }
    public String getHauteurMesureFormatStr()
      {
        return ("####.#");
      }


    /**
     * Tableau des résultats de la calibration : noir = good hit ; gris = out of gate ; blanc = no hit
     */
    public void setTabResultatPortes(double[] values) throws PropertyVetoException
      {
        double[] oldtabResultatPortes = this.tabResultatPortes;
	    // remontee evt (s'il y a des listeners vetoable)
	    vetoableChangeListeners.fireVetoableChange("tabResultatPortes", oldtabResultatPortes, values);
        this.tabResultatPortes =  values;
        doFirePropertyChange("tabResultatPortes", oldtabResultatPortes, values);
      }


    /**
     * get Tableau des résultats de la calibration : noir = good hit ; gris = out of gate ; blanc = no hit
     * @return tabResultatPortes
     */
    public double[] getTabResultatPortes()
      {
        return (tabResultatPortes);
      }

    /**
     * Same in-place update as setListeVoiesAt, with Double values in the events.
     */
    public void setTabResultatPortesAt(double value, int index) throws PropertyVetoException
      {
		double oldtabResultatPortes = this.tabResultatPortes[index];
		
		Object oldtabResultatPortesObj = new Double(oldtabResultatPortes);
		Object newtabResultatPortesObj = new Double(value);
		// remontee evt (s'il y a des listeners vetoable)
		vetoableChangeListeners.fireVetoableChange("tabResultatPortes", oldtabResultatPortesObj, newtabResultatPortesObj);
		// modif propre au bean
		this.tabResultatPortes[index]=  value;
		// remontee evt (si besoin)
		doFirePropertyChange("tabResultatPortes", oldtabResultatPortesObj, newtabResultatPortesObj);
      }

    /**
     * ajout d'un seul Tableau des résultats de la calibration : noir = good hit ; gris = out of gate ; blanc = no hit
     */
    public void addTabResultatPortes(double value) throws PropertyVetoException
      {
        double[] values = { value };
        this.addTabResultatPortes(values);
      }
    /**
     * lng Tableau des résultats de la calibration : noir = good hit ; gris = out of gate ; blanc = no hit
     */
    public int getTabResultatPortesLength()
      {
        int ln =0;
        if (this.tabResultatPortes != null)
          {
            ln = this.tabResultatPortes.length;
          }
        return (ln);
      }

    /**
     * ajout de pluisieurs Tableau des résultats de la calibration : noir = good hit ; gris = out of gate ; blanc = no hit
     */
    public void addTabResultatPortes(double[] values) throws PropertyVetoException
      {
        double[] oldtabResultatPortes = this.tabResultatPortes;
        int indxdeb = 0;
        double[] newtabResultatPortes;
        if (oldtabResultatPortes != null)
          {
            indxdeb = oldtabResultatPortes.length;
            newtabResultatPortes = new double[indxdeb + values.length];
			System.arraycopy(oldtabResultatPortes, 0, newtabResultatPortes, 0, indxdeb);
            System.arraycopy(values, 0, newtabResultatPortes, indxdeb, values.length);
          }
        else
          {
            newtabResultatPortes = new double[values.length];
            System.arraycopy(values, 0, newtabResultatPortes, 0, values.length);
          }
        this.setTabResultatPortes(newtabResultatPortes);
      }
    /**
     * accés à un tabResultatPortes par son index
     */
    public double getTabResultatPortes(int index)
      {
        return (this.tabResultatPortes[index]);
      }
    /**
     * suppression d'un seul Tableau des résultats de la calibration : noir = good hit ; gris = out of gate ; blanc = no hit
     * @param indx index de l'élément à retirer
     */
    public void removeTabResultatPortes(int indx) throws AppliError, PropertyVetoException
      {
        double[] oldtabResultatPortes = this.tabResultatPortes;
        double[] newtabResultatPortes = null;
        
        if (oldtabResultatPortes != null)
          {
            if (indx >= oldtabResultatPortes.length)
              {
                throw (new AppliError("l'élément n° " + (indx+1) + " n'existe pas"));
              }
            if (oldtabResultatPortes.length > 1)
              {
                newtabResultatPortes = new double[oldtabResultatPortes.length - 1];
                if (indx > 0)
                  {
                    System.arraycopy(oldtabResultatPortes, 0, newtabResultatPortes, 0, indx);
                  }
                if (indx < (oldtabResultatPortes.length - 1))
                  {
                    System.arraycopy(oldtabResultatPortes, (indx + 1), newtabResultatPortes, indx, oldtabResultatPortes.length - indx - 1);
                  }
              }
          }
        this.setTabResultatPortes(newtabResultatPortes);
      }


    /**
     * Strings are compared with equals by PropertyChangeSupport, so setting an equal text again
     * sends no property event. Null is accepted.
     */
    public void setErrorMessage(String message) throws PropertyVetoException
      {
        String olderrorMessage = this.errorMessage;
        
	    // remontee evt (s'il y a des listeners vetoable)
	    vetoableChangeListeners.fireVetoableChange("errorMessage", olderrorMessage, message);
        this.errorMessage =  message;
        doFirePropertyChange("errorMessage", olderrorMessage, message);
      }

    /**
     * get Message d'erreur/information demandé à l'opérateur et s'affichant dans la fenêtre de calibration
     * @return errorMessage
     */
    public String getErrorMessage()
      {
        return (errorMessage);
      }


    public void setHauteur(double value) throws PropertyVetoException
      {
        double oldhauteur = hauteur;
        
        Object oldhauteurObj = new Double(oldhauteur);
        Object newhauteurObj = new Double(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("hauteur", oldhauteurObj, newhauteurObj);
        // modif propre au bean
        hauteur = value;
        // remontee evt (si besoin)
        doFirePropertyChange("hauteur", oldhauteurObj, newhauteurObj);
      }

    /**
     * get Hauteur de la sonde, pour l'ensemble des voies
     * @return hauteur
     */
    public double getHauteur()
      {
        return (hauteur);
      }
    public String getHauteurFormatStr()
      {
        return ("###.#");
      }


    public void setProbeType(int value) throws PropertyVetoException
      {
        int oldprobeType = probeType;
        
        Object oldprobeTypeObj = new Integer(oldprobeType);
        Object newprobeTypeObj = new Integer(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("probeType", oldprobeTypeObj, newprobeTypeObj);
        // modif propre au bean
        probeType = value;
        // remontee evt (si besoin)
        doFirePropertyChange("probeType", oldprobeTypeObj, newprobeTypeObj);
      }

    /**
     * get Choix présenté à l'opérateur lorqu'il peut utiliser des sondes mono-élément
     * @return probeType
     */
    public int getProbeType()
      {
        return (probeType);
      }


    /**
     * Same rules as setErrorMessage: null is allowed and an equal text fires no property event.
     */
    public void setMessageMono(String message) throws PropertyVetoException
      {
        String oldmessageMono = this.messageMono;
        
	    // remontee evt (s'il y a des listeners vetoable)
	    vetoableChangeListeners.fireVetoableChange("messageMono", oldmessageMono, message);
        this.messageMono =  message;
        doFirePropertyChange("messageMono", oldmessageMono, message);
      }

    /**
     * get Message relatif aux sondes mono-élément
     * @return messageMono
     */
    public String getMessageMono()
      {
        return (messageMono);
      }


    /**
     * firstElement starts at 1, not 0, and is transient, so it is not part of equals or
     * setEqualTo.
     */
    public void setFirstElement(int value) throws PropertyVetoException
      {
        int oldfirstElement = firstElement;
        
        Object oldfirstElementObj = new Integer(oldfirstElement);
        Object newfirstElementObj = new Integer(value);
        // remontee evt (s'il y a des listeners vetoable)
        vetoableChangeListeners.fireVetoableChange("firstElement", oldfirstElementObj, newfirstElementObj);
        // modif propre au bean
        firstElement = value;
        // remontee evt (si besoin)
        doFirePropertyChange("firstElement", oldfirstElementObj, newfirstElementObj);
      }

    /**
     * get Premier élément utilisé dans la calibration, suivant le choix du banc de sabots connecté
     * @return firstElement
     */
    public int getFirstElement()
      {
        return (firstElement);
      }
    public String getFirstElementFormatStr()
      {
        return ("####");
      }


    /**
     * ajout listener sur proprietes
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener l)
      {
        propertyChangeListeners.addPropertyChangeListener(l);
      }

    /**
     * ajout listener sur propriete donnee
     */
    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
      {
        propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
      }

    /**
     * suppression listener sur proprietes
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener l)
      {
        propertyChangeListeners.removePropertyChangeListener(l);
      }

    /**
     * suppression listener sur la propriété donnée
     */
    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l)
      {
        propertyChangeListeners.removePropertyChangeListener(propertyName, l);
      }

    /**
     * teste la présence de listeners sur la propriété donnée
     */
    public synchronized boolean hasListeners(String propertyName)
      {
        return propertyChangeListeners.hasListeners(propertyName);
      }

    /**
     * declenchement evt de propriete
     */
    public void firePropertyChange(PropertyChangeEvent evt)
      {
        propertyChangeListeners.firePropertyChange(evt);
      }

    /**
     * declenchement evt de propriete
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
      {
       propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
      }

    /**
     * declenchement evt de propriete
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
      {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
      }

    /**
     * declenchement evt de propriete
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
      {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
      }


    /**
     * ajout listener sur vetos
     */
    public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
        vetoableChangeListeners.addVetoableChangeListener(listener);
    }

    /**
     * suppression listener sur vetos
     */
    public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
        vetoableChangeListeners.removeVetoableChangeListener(listener);
    }


    /**
     * declenchement evt de propriete
     * (s'il y a des listeners)
     */
    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue){
	    doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    /**
     * declenchement evt de propriete
     * (s'il y a des listeners)
     */
    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue){
	    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    /**
     * declenchement evt de propriete
     * (s'il y a des listeners)
     */
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue){
	    // Reaches only property listeners. The veto step is done by each setter before it calls
	    // this.
	    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    // objet cloneable
    /**
     * clone objet
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            WedgeCalibration leclone = (WedgeCalibration) super.clone();
            leclone.idNum = ++occNum;
            leclone.dataSourceSupport = null;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.addPropertyChangeListener(new fr.deli.application.etat.DataChangedListener());
            if (this.listeVoies != null) leclone.listeVoies = this.listeVoies.clone();
            if (this.tabResultatPortes != null) leclone.tabResultatPortes = this.tabResultatPortes.clone();
            return (leclone);
        } catch (CloneNotSupportedException ce) {
            new AppliError(ce).processException();
            throw ce;
        }
	}

    /**
     * hashcode
     */
    public int hashCode()
      {
        throw (new RuntimeException("hashCode undefined !"));
      }

    /**
     * teste egalite sur les proprietes
     */
	public boolean equals(Object obj)
      {
        if (this == obj) return true;
        if ((obj == null) || (!(obj instanceof WedgeCalibration))) return false;
        // super.equals is only called when the superclass implements DCloneable. For an Object
        // superclass, this falls through to the field checks.
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(WedgeCalibration.class.getSuperclass()))
          {
            // equals ok sur tout les properties définis dans la classe mère
            if (super.equals(obj) == false) return (false);
          }
        WedgeCalibration o = (WedgeCalibration) obj;
        
        if (this.nbElement != o.nbElement) return false;
        if (this.calculAngleToitEnable != o.calculAngleToitEnable) return false;
        // Doubles are compared with !=, so NaN never matches and 0.0 matches -0.0.
        if (this.tailleElement != o.tailleElement) return false;
        if (this.probePattern != o.probePattern) return false;
        if (this.angle != o.angle) return false;
        if (this.angleToit != o.angleToit) return false;
        if (this.lineOrientation != o.lineOrientation) return false;
        if (this.angleToitMesure != o.angleToitMesure) return false;
        if (this.probeOrienationCYL != o.probeOrienationCYL) return false;
        if (this.angleMesure != o.angleMesure) return false;
        if (this.typePiece != o.typePiece) return false;
        if (this.vitesseSabot != o.vitesseSabot) return false;
        if (this.hauteurMesure != o.hauteurMesure) return false;
        // A null message equals only a null message; otherwise String.equals decides.
        if (this.errorMessage == null)
          {
            if (o.errorMessage != null) return false;
          }
        else
          {
            if (!this.errorMessage.equals(o.errorMessage)) return false;
          }
        if (this.hauteur != o.hauteur) return false;
        if (this.probeType != o.probeType) return false;
        if (this.messageMono == null)
          {
            if (o.messageMono != null) return false;
          }
        else
          {
            if (!this.messageMono.equals(o.messageMono)) return false;
          }
        return true;
      }

    /**
     * initialise suivant objet
     */
    public void setEqualTo(Object objclone)
      {
        try
          {
            WedgeCalibration o = (WedgeCalibration) objclone;
            
            this.setNbElement(o.nbElement);
            this.setCalculAngleToitEnable(o.calculAngleToitEnable);
            this.setTailleElement(o.tailleElement);
            this.setProbePattern(o.probePattern);
            this.setAngle(o.angle);
            this.setAngleToit(o.angleToit);
            this.setLineOrientation(o.lineOrientation);
            this.setAngleToitMesure(o.angleToitMesure);
            this.setProbeOrienationCYL(o.probeOrienationCYL);
            this.setAngleMesure(o.angleMesure);
            this.setTypePiece(o.typePiece);
            this.setVitesseSabot(o.vitesseSabot);
            this.setHauteurMesure(o.hauteurMesure);
            // Both branches pass the source value; null is copied as null.
            if (o.errorMessage == null)
              {
                this.setErrorMessage(null);
              }
            else
              {
                this.setErrorMessage(o.errorMessage);
              }
            this.setHauteur(o.hauteur);
            this.setProbeType(o.probeType);
            if (o.messageMono == null)
              {
                this.setMessageMono(null);
              }
            else
              {
                this.setMessageMono(o.messageMono);
              }
                
                // dataChanged is copied last, so the bean ends up with the source's flag whatever
                // the earlier setter events did to it.
                this.setDataChanged(o.isDataChanged());
          }
        catch (PropertyVetoException pe)
          {
            new AppliError(pe).processException();
          }
      }

    /**
     * teste si la propriete donnee existe
     */
    public boolean isEqualProperty(String propertyname)
      {
        if ("nbElement".equals(propertyname)) return true;
        if ("calculAngleToitEnable".equals(propertyname)) return true;
        if ("tailleElement".equals(propertyname)) return true;
        if ("probePattern".equals(propertyname)) return true;
        if ("angle".equals(propertyname)) return true;
        if ("angleToit".equals(propertyname)) return true;
        if ("lineOrientation".equals(propertyname)) return true;
        if ("angleToitMesure".equals(propertyname)) return true;
        if ("probeOrienationCYL".equals(propertyname)) return true;
        if ("angleMesure".equals(propertyname)) return true;
        if ("typePiece".equals(propertyname)) return true;
        if ("vitesseSabot".equals(propertyname)) return true;
        if ("hauteurMesure".equals(propertyname)) return true;
        if ("errorMessage".equals(propertyname)) return true;
        if ("hauteur".equals(propertyname)) return true;
        if ("probeType".equals(propertyname)) return true;
        if ("messageMono".equals(propertyname)) return true;
        return (false);
      }


	/**
	 * @return if the Datas changed
	 */
	public boolean isDataChanged()
	  {
		return (dataChanged);
	  }

	/**
	* @return if the Datas changed
	*/
	public boolean getDataChanged()
	  {
		return (this.isDataChanged());
	  }

	/**
	 * @param changed is the Datas changed
	 */
	public void setDataChanged(boolean changed)
	  {
		Boolean oldChanged = dataChanged;
		dataChanged = changed;
		propertyChangeListeners.firePropertyChange("dataChanged"
													,oldChanged
													,Boolean.valueOf(dataChanged));
	  }

    /**
     * traitement dtd2java global
     */
    public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent event)
      {
      
      }

    /**
     * rend dispo infobus
     */
    public void setDatasAvailable(fr.deli.infobus.DDataProducer prod) throws fr.deli.application.errtrace.AppliException
      {
        if (this.dataSourceSupport != null)
          throw new IllegalStateException("revoke non fait");
        this.dataSourceSupport = this.createDataSourceSupport();
        // If setDatasAvailable on the support fails, the field still holds the new support, so
        // revokeDatas is needed before trying again.
        this.dataSourceSupport.setDatasAvailable(prod);
      }

    /**
     * revoque infobus
     */
    public void revokeDatas() throws fr.deli.application.errtrace.AppliException
      {
          if (this.dataSourceSupport == null)
              return;
          try
            {
              this.dataSourceSupport.revokeDatas();
            }
          finally
            {
              this.dataSourceSupport = null;
            }
      }

    /**
     * creation de l'interface infobus
     */
    protected fr.deli.infobus.DataSourceSupport createDataSourceSupport()
      {
          if (this.dataSourceSupport != null)
              return dataSourceSupport;
          return new WedgeCalibrationDataSourceSupport();
      }


    /**
     * @return is datas available for infobus
     */
    public boolean isDatasAvailable()
      {
          if (this.dataSourceSupport == null)
              return false;

          return (this.dataSourceSupport.isDatasAvailable());
      }


    /**
     * retourne liste de descripteurs
     */
	public fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
      {
          // defaut sans objet
          return (null);
      }


    /**
     * retourne liste de descripteurs
     */
	public fr.deli.javax.swing.DAbstractAction[] getActionsIhm()
      {
          // defaut sans objet
          return (null);
      }


    /**
     * nom de classe suivi du numéro d'instance
     */
    public String toString()
      {
        return (this.getClass().getName() + '@' + Integer.toString(this.idNum));
      }


    /**
     * Classe dataItemProducers pour WedgeCalibration
     */
    protected class WedgeCalibrationDataSourceSupport extends fr.deli.infobus.DataSourceSupport
      {
        /**
         * constructeur
         */
        protected WedgeCalibrationDataSourceSupport()
          {
            super(WedgeCalibration.this);
          }

        /**
         * retourne liste de descripteurs
         */
        protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
          {
              // The outer class implements ObjActionDescriptor, so this test holds and the outer
              // getActionsGenerales result, currently null, is returned.
              if (WedgeCalibration.this instanceof fr.deli.application.objet.ObjActionDescriptor)
                  return (((fr.deli.application.objet.ObjActionDescriptor) WedgeCalibration.this).getActionsGenerales());
              return (null);
          }

        /**
         * creer les sorties infobus
         */
        protected java.util.ArrayList createItemProducers()
          {
            java.util.ArrayList itemlist = new java.util.ArrayList(21);

            itemlist.add(this.createNbElementDataItemProducer());
            itemlist.add(this.createCalculAngleToitEnableDataItemProducer());
            itemlist.add(this.createTailleElementDataItemProducer());
            itemlist.add(this.createNbElementCalibDataItemProducer());
            itemlist.add(this.createProbePatternDataItemProducer());
            itemlist.add(this.createAngleDataItemProducer());
            itemlist.add(this.createAngleToitDataItemProducer());
            itemlist.add(this.createListeVoiesDataItemProducer());
            itemlist.add(this.createLineOrientationDataItemProducer());
            itemlist.add(this.createAngleToitMesureDataItemProducer());
            itemlist.add(this.createProbeOrienationCYLDataItemProducer());
            itemlist.add(this.createAngleMesureDataItemProducer());
            itemlist.add(this.createTypePieceDataItemProducer());
            itemlist.add(this.createVitesseSabotDataItemProducer());
            itemlist.add(this.createMessageColorDataItemProducer());
            itemlist.add(this.createHauteurMesureDataItemProducer());
            itemlist.add(this.createErrorMessageDataItemProducer());
            itemlist.add(this.createHauteurDataItemProducer());
            itemlist.add(this.createProbeTypeDataItemProducer());
            itemlist.add(this.createMessageMonoDataItemProducer());
            itemlist.add(this.createFirstElementDataItemProducer());

            return (itemlist);
          }

        /**
         * creation d'une sortie infobus pour nbElement
         */
        protected fr.deli.infobus.DataItemProducer createNbElementDataItemProducer()
          {
            // Numeric properties are offered under NULL, IMMEDIATE, DIMMEDIATE and
            // NUMBER_IMMEDIATE flavors, all served by NumberImmediateDataItem.
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "nbElement");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour calculAngleToitEnable
         */
        protected fr.deli.infobus.DataItemProducer createCalculAngleToitEnableDataItemProducer()
          {
            // The boolean flag is served through the numeric item class, like the number
            // properties.
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "calculAngleToitEnable");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour tailleElement
         */
        protected fr.deli.infobus.DataItemProducer createTailleElementDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "tailleElement");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour nbElementCalib
         */
        protected fr.deli.infobus.DataItemProducer createNbElementCalibDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "nbElementCalib");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour probePattern
         */
        protected fr.deli.infobus.DataItemProducer createProbePatternDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "probePattern");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            // Enumerated properties also get a combo box model flavor, served by
            // ComboBoxModelImmDataItem.
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.ComboBoxModelImmDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour angle
         */
        protected fr.deli.infobus.DataItemProducer createAngleDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "angle");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour angleToit
         */
        protected fr.deli.infobus.DataItemProducer createAngleToitDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "angleToit");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour listeVoies
         */
        protected fr.deli.infobus.DataItemProducer createListeVoiesDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "listeVoies");
            // The array is offered only under DIMMEDIATE, through the generic item class, since it
            // is not a single number.
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour lineOrientation
         */
        protected fr.deli.infobus.DataItemProducer createLineOrientationDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "lineOrientation");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.ComboBoxModelImmDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour angleToitMesure
         */
        protected fr.deli.infobus.DataItemProducer createAngleToitMesureDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "angleToitMesure");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour probeOrienationCYL
         */
        protected fr.deli.infobus.DataItemProducer createProbeOrienationCYLDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "probeOrienationCYL");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.ComboBoxModelImmDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour angleMesure
         */
        protected fr.deli.infobus.DataItemProducer createAngleMesureDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "angleMesure");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour typePiece
         */
        protected fr.deli.infobus.DataItemProducer createTypePieceDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "typePiece");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.ComboBoxModelImmDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour vitesseSabot
         */
        protected fr.deli.infobus.DataItemProducer createVitesseSabotDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "vitesseSabot");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour messageColor
         */
        protected fr.deli.infobus.DataItemProducer createMessageColorDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "messageColor");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour hauteurMesure
         */
        protected fr.deli.infobus.DataItemProducer createHauteurMesureDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "hauteurMesure");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour errorMessage
         */
        protected fr.deli.infobus.DataItemProducer createErrorMessageDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "errorMessage");
            // Text properties use DefaultImmediateDataItem and have no NUMBER_IMMEDIATE flavor.
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour hauteur
         */
        protected fr.deli.infobus.DataItemProducer createHauteurDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "hauteur");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour probeType
         */
        protected fr.deli.infobus.DataItemProducer createProbeTypeDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "probeType");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.ComboBoxModelImmDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour messageMono
         */
        protected fr.deli.infobus.DataItemProducer createMessageMonoDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "messageMono");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);

            return (itprod);
          }

        /**
         * creation d'une sortie infobus pour firstElement
         */
        protected fr.deli.infobus.DataItemProducer createFirstElementDataItemProducer()
          {
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(WedgeCalibration.this, "firstElement");
            itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
            itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);

            return (itprod);
          }

      }


	}
