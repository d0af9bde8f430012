/*
 * Holds one calibration zone as a JavaBean: position, lengths, threshold, name and colour, plus a
 * transient centre depth and selection flag. Each setter first fires a vetoable change, so a
 * VetoableChangeListener can reject the value before the field is written; it then fires a
 * property change, which reaches the DataChangedListener that the constructor and clone attach.
 * Each instance takes a number from a shared static counter, and only toString reads it. equals
 * and setEqualTo cover the same seven persistent properties that isEqualProperty names, while
 * hashCode always throws.
 */
package fr.callarex.dacnumeriquezones;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

public class ZoneTcgCalib implements fr.deli.java.lang.DCloneable, DataChangedSupport,DPropertyChangeSupport,XmlEventListener  {
  public static final String DTD2JAVA_VERSION="1.0";
  /**
   * Transient, like selected and idNum, so equals and setEqualTo ignore it and Java serialization
   * skips it.
   */
  private transient double profCentre = 0.0d;
  /**
   * These defaults give a new zone a 1 by 1 size at the origin, with threshold 5, colour 0 and a
   * null name.
   */
  private double lngY = 1.0d;
  private double lngX = 1.0d;
  private double threshold = 5d;
  private String nom;
  private double posY = 0.0d;
  private double posX = 0.0d;
  private transient boolean selected = false;
  private int color = 0;
  /**
   * Shared by all instances and pre-incremented by the constructor and by clone, so the first zone
   * created gets 1 and each later zone or clone gets the next number.
   */
  private static int occNum=0;
  /**
   * Set once from occNum; a clone takes the next number too.
   */
  private transient int idNum;
  /**
   * field used to keep track of the change of XmlData
   */
  private transient boolean dataChanged;

  public ZoneTcgCalib() {
    idNum=++occNum;
    // Registered before any setter can run, so every later property change of this zone reaches
    // this listener.
    DataChangedListener dcL = new DataChangedListener();
    addPropertyChangeListener(dcL);
  }

  public void setProfCentre(double p) throws PropertyVetoException {
    double oldp = profCentre;
    Double oldDoubleProfCentre = new Double(oldp);
    Double newDoubleProfCentre = new Double(p);
    // Fired before the assignment, so a listener that throws PropertyVetoException leaves
    // profCentre unchanged and no property change event is sent.
    vetoableChangeListeners.fireVetoableChange("profCentre", oldDoubleProfCentre, newDoubleProfCentre);
    profCentre=p;
    // Both supports skip equal non-null values, so setting profCentre to 2.0 when it already holds
    // 2.0 fires neither a vetoable nor a property event.
    doFirePropertyChange("profCentre",oldDoubleProfCentre,newDoubleProfCentre);
  }
  public double getProfCentre() {
    return profCentre;
  }
  public void setLngY(double l) throws PropertyVetoException {
    double oldl = lngY;
    Double oldDoubleLngY = new Double(oldl);
    Double newDoubleLngY = new Double(l);
    vetoableChangeListeners.fireVetoableChange("lngY", oldDoubleLngY, newDoubleLngY);
    lngY=l;
    doFirePropertyChange("lngY",oldDoubleLngY,newDoubleLngY);
  }
  public double getLngY() {
    return lngY;
  }
  public void setLngX(double l) throws PropertyVetoException {
    double oldl = lngX;
    Double oldDoubleLngX = new Double(oldl);
    Double newDoubleLngX = new Double(l);
    vetoableChangeListeners.fireVetoableChange("lngX", oldDoubleLngX, newDoubleLngX);
    lngX=l;
    doFirePropertyChange("lngX",oldDoubleLngX,newDoubleLngX);
  }
  public double getLngX() {
    return lngX;
  }
  public void setThreshold(double t) throws PropertyVetoException {
    double oldt = threshold;
    Double oldDoubleThreshold = new Double(oldt);
    Double newDoubleThreshold = new Double(t);
    vetoableChangeListeners.fireVetoableChange("threshold", oldDoubleThreshold, newDoubleThreshold);
    threshold=t;
    doFirePropertyChange("threshold",oldDoubleThreshold,newDoubleThreshold);
  }
  public double getThreshold() {
    return threshold;
  }
  public void setNom(String n) throws PropertyVetoException {
    String oldn = nom;
    // nom may be null on either side; null to null still fires, because the supports only skip
    // equal values that are non-null.
    vetoableChangeListeners.fireVetoableChange("nom", oldn, n);
    nom=n;
    doFirePropertyChange("nom",oldn,nom);
  }
  public String getNom() {
    return nom;
  }
  public void setPosY(double p) throws PropertyVetoException {
    double oldp = posY;
    Double oldDoublePosY = new Double(oldp);
    Double newDoublePosY = new Double(p);
    vetoableChangeListeners.fireVetoableChange("posY", oldDoublePosY, newDoublePosY);
    posY=p;
    doFirePropertyChange("posY",oldDoublePosY,newDoublePosY);
  }
  public double getPosY() {
    return posY;
  }
  public void setPosX(double p) throws PropertyVetoException {
    double oldp = posX;
    Double oldDoublePosX = new Double(oldp);
    Double newDoublePosX = new Double(p);
    vetoableChangeListeners.fireVetoableChange("posX", oldDoublePosX, newDoublePosX);
    posX=p;
    doFirePropertyChange("posX",oldDoublePosX,newDoublePosX);
  }
  public double getPosX() {
    return posX;
  }
  public void setSelected(boolean s) throws PropertyVetoException {
    boolean olds = selected;
    // Shared Boolean constants are used as event values, so setting the same selection again fires
    // nothing.
    Object oldObjectSelected = olds ? Boolean.TRUE : Boolean.FALSE;
    Object newObjectSelected = s ? Boolean.TRUE : Boolean.FALSE;
    vetoableChangeListeners.fireVetoableChange("selected", oldObjectSelected, newObjectSelected);
    selected=s;
    doFirePropertyChange("selected",oldObjectSelected,newObjectSelected);
  }
  public boolean getSelected() {
    return selected;
  }
  public void setColor(int c) throws PropertyVetoException {
    int oldc = color;
    Integer oldIntegerColor = new Integer(oldc);
    Integer newIntegerColor = new Integer(c);
    vetoableChangeListeners.fireVetoableChange("color", oldIntegerColor, newIntegerColor);
    color=c;
    doFirePropertyChange("color",oldIntegerColor,newIntegerColor);
  }
  public int getColor() {
    return color;
  }

    /**
     * Replaced in a clone, so a clone and its original keep separate listeners.
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    /**
     * Notified by every setter before the field changes; a listener that throws here aborts the
     * whole set.
     */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
            propertyChangeListeners.addPropertyChangeListener(listener);
    }
    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
             propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
    }
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
            propertyChangeListeners.removePropertyChangeListener(listener);
    }
    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
             propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
    }
    /**
     * Asks only the property change support, not the vetoable one, and also returns true when
     * listeners were added without a property name.
     */
    public synchronized boolean hasListeners(String propertyName) {
            return propertyChangeListeners.hasListeners(propertyName);
    }
    public void firePropertyChange(PropertyChangeEvent evt) {
      propertyChangeListeners.firePropertyChange(evt);
    }
    /**
     * These public forms fire straight to the property listeners; the setters go through
     * doFirePropertyChange instead.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }
    public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
              vetoableChangeListeners.addVetoableChangeListener(listener);
    }
    public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
            vetoableChangeListeners.removeVetoableChangeListener(listener);
    }
    /**
     * The primitive forms box their values and fall through to the Object overload, which is the
     * one each setter calls.
     */
    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
      doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }
    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }
  public Object clone()  throws CloneNotSupportedException {
    try{
      // Shallow copy; the clone gets its own idNum and listener supports naming itself as event source.
      ZoneTcgCalib leclone = (ZoneTcgCalib)super.clone();
      // Gives the clone its own number, so toString tells it apart from the original.
      leclone.idNum=++occNum;
      // super.clone copied the original's support objects; keeping them would send the clone's
      // events to the original's listeners with the original named as source.
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      // Listeners registered on the original are not carried over; only a fresh
      // DataChangedListener is attached, as in the constructor.
      leclone.addPropertyChangeListener(new DataChangedListener());
      return leclone;
    }catch(CloneNotSupportedException ce)
    {
      // The failure is reported through AppliError and then rethrown, so the caller still receives
      // it.
      new AppliError(ce).processException();
      throw ce; //nonsens ... mais c'est pour le compilo
    }
  }

  /**
   * Any hash-based use, such as adding a zone to a HashSet or using it as a HashMap key, ends in
   * this exception.
   */
  public int hashCode(){
       throw new RuntimeException("hashCode undefined !");
  }

  public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if ((obj == null) || !(obj instanceof ZoneTcgCalib)) {
        return false;
    }
  
        // Tests whether the direct superclass implements DCloneable; the superclass here is
        // Object, so super.equals is not consulted.
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(ZoneTcgCalib.class.getSuperclass())
             &&!super.equals(obj)){
            return false;
        }
    

    ZoneTcgCalib o = (ZoneTcgCalib) obj;

        // The doubles are compared with !=, so 0.0 equals -0.0, and a zone whose lngY is NaN never
        // equals another zone.
        if (this.lngY != o.lngY) {
             return false;
        }
    
        if (this.lngX != o.lngX) {
             return false;
        }
    
        if (this.threshold != o.threshold) {
             return false;
        }
    
        // Two null names match; a null name never matches a non-null one.
        if (this.nom == null) {
            if (o.nom != null) {
                return false;
            }
        } else if (!this.nom.equals(o.nom)){
             return false;
        }
    
        if (this.posY != o.posY) {
             return false;
        }
    
        if (this.posX != o.posX) {
             return false;
        }
    
        if (this.color != o.color) {
             return false;
        }
    
            return true;
   }

   public void setEqualTo(Object objclone) {
    try {
    // An argument that is not a ZoneTcgCalib throws ClassCastException, which escapes, since only
    // PropertyVetoException is caught.
    ZoneTcgCalib o = (ZoneTcgCalib) objclone;
        // transient profCentre and selected are not copied
    
                setLngY( o.lngY);
    
                // Each copy goes through the vetoable setter, so a veto on lngX leaves lngY
                // already copied and the later properties untouched.
                setLngX( o.lngX);
    
                setThreshold( o.threshold);
    
                setNom((o.nom==null) ? null : o.nom);
    
                setPosY( o.posY);
    
                setPosX( o.posX);
    
                setColor( o.color);
    
           // Copied last, so the source's flag replaces whatever value the flag held after the
           // setters above fired their events.
           setDataChanged(o.isDataChanged());

          
         }catch (PropertyVetoException pe)
    {
      // The veto is reported and swallowed, and setEqualTo returns normally.
      new AppliError(pe).processException();
    }
  }
  public boolean isEqualProperty(String propertyname) {
    // Names exactly the seven properties that equals compares and setEqualTo copies; dataChanged,
    // profCentre, selected and any unknown name return false.
    if ("lngY".equals(propertyname)) {
      return true;
    }
    if ("lngX".equals(propertyname)) {
      return true;
    }
    if ("threshold".equals(propertyname)) {
      return true;
    }
    if ("nom".equals(propertyname)) {
      return true;
    }
    if ("posY".equals(propertyname)) {
      return true;
    }
    if ("posX".equals(propertyname)) {
      return true;
    }
    if ("color".equals(propertyname)) {
      return true;
    }
    return false;
  }
  /**
   * return information about XmlData change
   * @return the value of the flag stating that XmlData has changed
   */
  public boolean isDataChanged()
  {
    return dataChanged;
  }
 /**
  * access to the information about XmlData change
  * (for BeanInfo purpose)
  * @return the value of the flag stating that XmlData has changed
  */
 public boolean getDataChanged() {
    return isDataChanged();
 }
 /**
  * set the flag stating that XmlData has changed
  * (cordinates with PropertyChangeListeners)
  * @param value value of the flag stating that XmlData has changed
  */
 public void setDataChanged(boolean value) {
   // Autoboxes the previous flag; setting the same value again fires nothing, because the two
   // Booleans are equal.
   Boolean oldDataChanged = dataChanged;
   dataChanged = value;
   propertyChangeListeners.firePropertyChange("dataChanged"
                                              ,oldDataChanged,Boolean.valueOf(dataChanged));
 }

// to be able to use fr.deli.xml.dtd2java.XmlEventListener interface
  public void xmlEvent(XmlEvent xev) {}
  public String toString() {
    // The inherited Object.toString would call hashCode and throw; this prints the class name and
    // idNum instead, for example ZoneTcgCalib@3 for the third zone created.
    return getClass().getName()+'@'+Integer.toString(idNum);
  }

}
