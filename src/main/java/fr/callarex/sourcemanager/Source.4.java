package fr.callarex.sourcemanager;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.table.DimensionedTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public class Source
	implements fr.deli.java.lang.DCloneable, DataChangedSupport,DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor {

	private int numVoie=0;
	private double coeffCorrelationMultiMode=-1;
	private double[] intervalZoom2DMins;
	private transient DimensionedTableModel tableModelCurseur;
	private transient int[] currentColorAlarmInstrumenteds; 
	private transient double tscanYCorrectedDoubleValue=0.0;	
	private transient int[] currentColorAlarmSofts;	
	private transient double tscanYDoubleValue=0.0;
	private transient int tscanYProfile=0;
	private int numSignalRec=0;
	private transient boolean linkedSignalRec=false;
	private transient double posCoderSecondary=0;
	private int numRafale=0;
	private double cursorScrollingPosDeb;
	private boolean combinated=true;
	private transient double tirDoubleCour=0;
	private transient double tscanXProfileDoubleValue=0.0;
	protected transient VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this);

	//"indexed" property
	public void setIntervalZoom2DMinsAt(double d, int indx0) throws PropertyVetoException {
		double oldintervalZoom2DMins=intervalZoom2DMins[indx0];
		Object oldintervalZoom2DMinsObj = new Double(oldintervalZoom2DMins);
		Object newintervalZoom2DMinsObj = new Double(d);


		vetoableChangeListeners.fireVetoableChange("intervalZoom2DMins", oldintervalZoom2DMinsObj, newintervalZoom2DMinsObj);
		intervalZoom2DMins[indx0]=d;
		doFirePropertyChange("intervalZoom2DMins",oldintervalZoom2DMinsObj,newintervalZoom2DMinsObj);
	}
	public void addIntervalZoom2DMins(double d) throws PropertyVetoException {
		double[] dtab=new double[] {d};
		addIntervalZoom2DMins(dtab);	
	}
	public int getIntervalZoom2DMinsLength() {
		int ln=0;
		if (intervalZoom2DMins!=null)
			ln=intervalZoom2DMins.length;
		return(ln);
	}
	public void addIntervalZoom2DMins(double[] d) throws PropertyVetoException {
		double[] newintervalZoom2DMins;

		int indxdeb=0;
		if (intervalZoom2DMins!=null) {
			indxdeb=intervalZoom2DMins.length;
			newintervalZoom2DMins=new double[indxdeb+d.length];
			System.arraycopy(intervalZoom2DMins, 0, newintervalZoom2DMins, 0, indxdeb);
			System.arraycopy(d, 0, newintervalZoom2DMins, indxdeb, d.length);
		} else {
			newintervalZoom2DMins=new double[d.length];
			System.arraycopy(d, 0, newintervalZoom2DMins, 0, d.length);
		}
		setIntervalZoom2DMins(newintervalZoom2DMins);
	}
	public double getIntervalZoom2DMins(int indx0) {
		return intervalZoom2DMins[indx0];
	}
	public void removeIntervalZoom2DMins(int indx) throws PropertyVetoException, AppliError {
		double[] oldintervalZoom2DMins=intervalZoom2DMins;
		double[] newintervalZoom2DMins=null;
		if (oldintervalZoom2DMins!=null) {
			if (indx>=oldintervalZoom2DMins.length)
				throw(new AppliError("l'\u00e9l\u00e9ment n\u00b0 "+(indx+1)+" n'existe pas"));
			if (oldintervalZoom2DMins.length>1) {
				newintervalZoom2DMins=new double[oldintervalZoom2DMins.length-1];
				if (indx>0) {
					System.arraycopy(oldintervalZoom2DMins, 0, newintervalZoom2DMins, 0, indx);  
				}
				if (indx<(oldintervalZoom2DMins.length-1)) {
					System.arraycopy(oldintervalZoom2DMins, indx+1, newintervalZoom2DMins, indx, oldintervalZoom2DMins.length-indx-1);
				}
			}
		}
		setIntervalZoom2DMins(newintervalZoom2DMins);
	}
	// "scalar" property				
	public void setTableModelCurseur(DimensionedTableModel f) throws PropertyVetoException {
		DimensionedTableModel oldtableModelCurseur=tableModelCurseur;
		vetoableChangeListeners.fireVetoableChange("tableModelCurseur", oldtableModelCurseur, f);
		tableModelCurseur=f;
		doFirePropertyChange("tableModelCurseur",oldtableModelCurseur, f);
	}
	public DimensionedTableModel getTableModelCurseur() {
		return tableModelCurseur;
	}
	// "scalar" property
	public void setCurrentColorAlarmInstrumenteds(int[] i) throws PropertyVetoException {
		int[] oldcurrentColorAlarmInstrumenteds=currentColorAlarmInstrumenteds;
		vetoableChangeListeners.fireVetoableChange("currentColorAlarmInstrumenteds", oldcurrentColorAlarmInstrumenteds, i);
		currentColorAlarmInstrumenteds=i;
		doFirePropertyChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumenteds, i);
	}
	public int[] getCurrentColorAlarmInstrumenteds() {
		return currentColorAlarmInstrumenteds;
	}
	//"indexed" property
	public void setCurrentColorAlarmInstrumentedsAt(int i, int indx0) throws PropertyVetoException {
		int oldcurrentColorAlarmInstrumenteds=currentColorAlarmInstrumenteds[indx0];
		Object oldcurrentColorAlarmInstrumentedsObj = new Integer(oldcurrentColorAlarmInstrumenteds);
		Object newcurrentColorAlarmInstrumentedsObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("currentColorAlarmInstrumenteds", oldcurrentColorAlarmInstrumentedsObj, newcurrentColorAlarmInstrumentedsObj);
		currentColorAlarmInstrumenteds[indx0]=i;
		doFirePropertyChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumentedsObj,newcurrentColorAlarmInstrumentedsObj);
	}
	public void addCurrentColorAlarmInstrumenteds(int i) throws PropertyVetoException {
		int[] itab=new int[] {i};
		addCurrentColorAlarmInstrumenteds(itab);	
	}
	public int getCurrentColorAlarmInstrumentedsLength() {
		int ln=0;
		if (currentColorAlarmInstrumenteds!=null)
			ln=currentColorAlarmInstrumenteds.length;
		return(ln);
	}
	public void addCurrentColorAlarmInstrumenteds(int[] i) throws PropertyVetoException {
		int[] newcurrentColorAlarmInstrumenteds;

		int indxdeb=0;
		if (currentColorAlarmInstrumenteds!=null) {
			indxdeb=currentColorAlarmInstrumenteds.length;
			newcurrentColorAlarmInstrumenteds=new int[indxdeb+i.length];
			System.arraycopy(currentColorAlarmInstrumenteds, 0, newcurrentColorAlarmInstrumenteds, 0, indxdeb);
			System.arraycopy(i, 0, newcurrentColorAlarmInstrumenteds, indxdeb, i.length);
		} else {
			newcurrentColorAlarmInstrumenteds=new int[i.length];
			System.arraycopy(i, 0, newcurrentColorAlarmInstrumenteds, 0, i.length);
		}
		setCurrentColorAlarmInstrumenteds(newcurrentColorAlarmInstrumenteds);
	}
	public int getCurrentColorAlarmInstrumenteds(int indx0) {
		return currentColorAlarmInstrumenteds[indx0];
	}
	public void removeCurrentColorAlarmInstrumenteds(int indx) throws PropertyVetoException, AppliError {
		int[] oldcurrentColorAlarmInstrumenteds=currentColorAlarmInstrumenteds;
		int[] newcurrentColorAlarmInstrumenteds=null;
		if (oldcurrentColorAlarmInstrumenteds!=null) {
			if (indx>=oldcurrentColorAlarmInstrumenteds.length)
				throw(new AppliError("l'\u00e9l\u00e9ment n\u00b0 "+(indx+1)+" n'existe pas"));
			if (oldcurrentColorAlarmInstrumenteds.length>1) {
				newcurrentColorAlarmInstrumenteds=new int[oldcurrentColorAlarmInstrumenteds.length-1];
				if (indx>0) {
					System.arraycopy(oldcurrentColorAlarmInstrumenteds, 0, newcurrentColorAlarmInstrumenteds, 0, indx);  
				}
				if (indx<(oldcurrentColorAlarmInstrumenteds.length-1)) {
					System.arraycopy(oldcurrentColorAlarmInstrumenteds, indx+1, newcurrentColorAlarmInstrumenteds, indx, oldcurrentColorAlarmInstrumenteds.length-indx-1);
				}
			}
		}
		setCurrentColorAlarmInstrumenteds(newcurrentColorAlarmInstrumenteds);
	}
	// "scalar" property
	public void setTscanYCorrectedDoubleValue(double d) throws PropertyVetoException {
		double oldtscanYCorrectedDoubleValue=tscanYCorrectedDoubleValue;
		Object oldtscanYCorrectedDoubleValueObj = new Double(oldtscanYCorrectedDoubleValue);
		Object newtscanYCorrectedDoubleValueObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("tscanYCorrectedDoubleValue", oldtscanYCorrectedDoubleValueObj, newtscanYCorrectedDoubleValueObj);
		tscanYCorrectedDoubleValue=d;
		doFirePropertyChange("tscanYCorrectedDoubleValue",oldtscanYCorrectedDoubleValueObj,newtscanYCorrectedDoubleValueObj);
	}
	public double getTscanYCorrectedDoubleValue() {
		return(tscanYCorrectedDoubleValue);
	}
	// "scalar" property
	public void setNumVoie(int i) throws PropertyVetoException {
		int oldnumVoie=numVoie;
		Object oldnumVoieObj = new Integer(oldnumVoie);
		Object newnumVoieObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numVoie", oldnumVoieObj, newnumVoieObj);
		numVoie=i;
		doFirePropertyChange("numVoie",oldnumVoieObj,newnumVoieObj);
	}
	public int getNumVoie() {
		return numVoie;
	}
	// "scalar" property - accesseur getCoeffCorrelationMultiMode()
	public void setCoeffCorrelationMultiMode(double d) throws PropertyVetoException {
		double oldcoeffCorrelationMultiMode=coeffCorrelationMultiMode;
		Object oldcoeffCorrelationMultiModeObj = new Double(oldcoeffCorrelationMultiMode);
		Object newcoeffCorrelationMultiModeObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("coeffCorrelationMultiMode", oldcoeffCorrelationMultiModeObj, newcoeffCorrelationMultiModeObj);
		coeffCorrelationMultiMode=d;
		doFirePropertyChange("coeffCorrelationMultiMode",oldcoeffCorrelationMultiModeObj,newcoeffCorrelationMultiModeObj);
	}
	public double getCoeffCorrelationMultiMode() {
		return coeffCorrelationMultiMode;
	}
	// "scalar" property
	public void setCurrentColorAlarmSofts(int[] i) throws PropertyVetoException {
		int[] oldcurrentColorAlarmSofts=currentColorAlarmSofts;
		vetoableChangeListeners.fireVetoableChange("currentColorAlarmSofts", oldcurrentColorAlarmSofts, i);
		currentColorAlarmSofts=i;
		doFirePropertyChange("currentColorAlarmSofts",oldcurrentColorAlarmSofts, i);
	}
	public int[] getCurrentColorAlarmSofts() {
		return currentColorAlarmSofts;
	}
	//"indexed" property
	public void setCurrentColorAlarmSoftsAt(int i, int indx0) throws PropertyVetoException {
		int oldcurrentColorAlarmSofts=currentColorAlarmSofts[indx0];
		Object oldcurrentColorAlarmSoftsObj = new Integer(oldcurrentColorAlarmSofts);
		Object newcurrentColorAlarmSoftsObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("currentColorAlarmSofts", oldcurrentColorAlarmSoftsObj, newcurrentColorAlarmSoftsObj);
		currentColorAlarmSofts[indx0]=i;
		doFirePropertyChange("currentColorAlarmSofts",oldcurrentColorAlarmSoftsObj,newcurrentColorAlarmSoftsObj);
	}
	public void addCurrentColorAlarmSofts(int i) throws PropertyVetoException {
		int[] itab=new int[] {i};
		addCurrentColorAlarmSofts(itab);	
	}
	public int getCurrentColorAlarmSoftsLength() {
		int ln=0;
		if (currentColorAlarmSofts!=null)
			ln=currentColorAlarmSofts.length;
		return(ln);
	}
	public void addCurrentColorAlarmSofts(int[] i) throws PropertyVetoException {
		int[] newcurrentColorAlarmSofts;

		int indxdeb=0;
		if (currentColorAlarmSofts!=null) {
			indxdeb=currentColorAlarmSofts.length;
			newcurrentColorAlarmSofts=new int[indxdeb+i.length];
			System.arraycopy(currentColorAlarmSofts, 0, newcurrentColorAlarmSofts, 0, indxdeb);
			System.arraycopy(i, 0, newcurrentColorAlarmSofts, indxdeb, i.length);
		} else {
			newcurrentColorAlarmSofts=new int[i.length];
			System.arraycopy(i, 0, newcurrentColorAlarmSofts, 0, i.length);
		}
		setCurrentColorAlarmSofts(newcurrentColorAlarmSofts);
	}
	public int getCurrentColorAlarmSofts(int indx0) {
		return currentColorAlarmSofts[indx0];
	}
	public void removeCurrentColorAlarmSofts(int indx) throws PropertyVetoException, AppliError {
		int[] oldcurrentColorAlarmSofts=currentColorAlarmSofts;
		int[] newcurrentColorAlarmSofts=null;
		if (oldcurrentColorAlarmSofts!=null) {
			if (indx>=oldcurrentColorAlarmSofts.length)
				throw(new AppliError("l'\u00e9l\u00e9ment n\u00b0 "+(indx+1)+" n'existe pas"));
			if (oldcurrentColorAlarmSofts.length>1) {
				newcurrentColorAlarmSofts=new int[oldcurrentColorAlarmSofts.length-1];
				if (indx>0) {
					System.arraycopy(oldcurrentColorAlarmSofts, 0, newcurrentColorAlarmSofts, 0, indx);  
				}
				if (indx<(oldcurrentColorAlarmSofts.length-1)) {
					System.arraycopy(oldcurrentColorAlarmSofts, indx+1, newcurrentColorAlarmSofts, indx, oldcurrentColorAlarmSofts.length-indx-1);
				}
			}
		}
		setCurrentColorAlarmSofts(newcurrentColorAlarmSofts);
	}
	// "scalar" property
	public void setTscanYDoubleValue(double d) throws PropertyVetoException {
		double oldtscanYDoubleValue=tscanYDoubleValue;
		Object oldtscanYDoubleValueObj = new Double(oldtscanYDoubleValue);
		Object newtscanYDoubleValueObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("tscanYDoubleValue", oldtscanYDoubleValueObj, newtscanYDoubleValueObj);
		tscanYDoubleValue=d;
		doFirePropertyChange("tscanYDoubleValue",oldtscanYDoubleValueObj,newtscanYDoubleValueObj);
	}
	public double getTscanYDoubleValue() {
		return tscanYDoubleValue;
	}
	// "scalar" property
	public void setTscanYProfile(int i) throws PropertyVetoException {
		int oldtscanYProfile=tscanYProfile;
		Object oldtscanYProfileObj = new Integer(oldtscanYProfile);
		Object newtscanYProfileObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("tscanYProfile", oldtscanYProfileObj, newtscanYProfileObj);
		tscanYProfile=i;
		doFirePropertyChange("tscanYProfile",oldtscanYProfileObj,newtscanYProfileObj);
	}
	public int getTscanYProfile() {
		return tscanYProfile;
	}
	// "scalar" property
	public void setNumSignalRec(int i) throws PropertyVetoException {
		int oldnumSignalRec=numSignalRec;
		Object oldnumSignalRecObj = new Integer(oldnumSignalRec);
		Object newnumSignalRecObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numSignalRec", oldnumSignalRecObj, newnumSignalRecObj);
		numSignalRec=i;
		doFirePropertyChange("numSignalRec",oldnumSignalRecObj,newnumSignalRecObj);
	}
	public int getNumSignalRec() {
		return numSignalRec;
	}
	// "scalar" property
	public void setLinkedSignalRec(boolean b) throws PropertyVetoException {
		boolean oldlinkedSignalRec=linkedSignalRec;
		Object oldlinkedSignalRecObj = oldlinkedSignalRec;
		Object newlinkedSignalRecObj = b;
		vetoableChangeListeners.fireVetoableChange("linkedSignalRec", oldlinkedSignalRecObj, newlinkedSignalRecObj);
		linkedSignalRec=b;
		doFirePropertyChange("linkedSignalRec",oldlinkedSignalRecObj,newlinkedSignalRecObj);
	}
	public boolean getLinkedSignalRec() {
		return linkedSignalRec;
	}
	// "scalar" property
	public void setPosCoderSecondary(double d) throws PropertyVetoException {
		double oldposCoderSecondary=posCoderSecondary;
		Object oldposCoderSecondaryObj = new Double(oldposCoderSecondary);
		Object newposCoderSecondaryObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("posCoderSecondary", oldposCoderSecondaryObj, newposCoderSecondaryObj);
		posCoderSecondary=d;
		doFirePropertyChange("posCoderSecondary",oldposCoderSecondaryObj,newposCoderSecondaryObj);
	}
	public double getPosCoderSecondary() {
		return posCoderSecondary;
	}
	// "scalar" property - accesseur getNumRafale()
	public void setNumRafale(int i) throws PropertyVetoException {
		int oldnumRafale=numRafale;
		Object oldnumRafaleObj = new Integer(oldnumRafale);
		Object newnumRafaleObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numRafale", oldnumRafaleObj, newnumRafaleObj);
		numRafale=i;
		doFirePropertyChange("numRafale",oldnumRafaleObj,newnumRafaleObj);
	}
	public int getNumRafale() {
		return numRafale;
	}
	// "scalar" property - accesseur getCursorScrollingPosDeb()
	public void setCursorScrollingPosDeb(double d) throws PropertyVetoException {
		double oldcursorScrollingPosDeb=cursorScrollingPosDeb;
		Object oldcursorScrollingPosDebObj = new Double(oldcursorScrollingPosDeb);
		Object newcursorScrollingPosDebObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("cursorScrollingPosDeb", oldcursorScrollingPosDebObj, newcursorScrollingPosDebObj);
		cursorScrollingPosDeb=d;
		doFirePropertyChange("cursorScrollingPosDeb",oldcursorScrollingPosDebObj,newcursorScrollingPosDebObj);
	}
	public double getCursorScrollingPosDeb() {
		return cursorScrollingPosDeb;
	}

	public void setCombinated(boolean b) throws PropertyVetoException {
		boolean oldcombinated=combinated;
		Object oldcombinatedObj = oldcombinated;
		Object newcombinatedObj = b;
		vetoableChangeListeners.fireVetoableChange("combinated", oldcombinatedObj, newcombinatedObj);
		combinated=b;
		doFirePropertyChange("combinated",oldcombinatedObj,newcombinatedObj);
	}
	public boolean getCombinated() {
		return combinated;
	}

	// "scalar" property - accesseur getTirDoubleCour()
	public void setTirDoubleCour(double d) throws PropertyVetoException {
		double oldtirDoubleCour=tirDoubleCour;
		Object oldtirDoubleCourObj = new Double(oldtirDoubleCour);
		Object newtirDoubleCourObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("tirDoubleCour", oldtirDoubleCourObj, newtirDoubleCourObj);
		tirDoubleCour=d;
		doFirePropertyChange("tirDoubleCour",oldtirDoubleCourObj,newtirDoubleCourObj);
	}
	public double getTirDoubleCour() {
		return tirDoubleCour;
	}
	// "scalar" property
	public void setTscanXProfileDoubleValue(double d) throws PropertyVetoException {
		double oldtscanXProfileDoubleValue=tscanXProfileDoubleValue;
		Object oldtscanXProfileDoubleValueObj = new Double(oldtscanXProfileDoubleValue);
		Object newtscanXProfileDoubleValueObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("tscanXProfileDoubleValue", oldtscanXProfileDoubleValueObj, newtscanXProfileDoubleValueObj);
		tscanXProfileDoubleValue=d;
		doFirePropertyChange("tscanXProfileDoubleValue",oldtscanXProfileDoubleValueObj,newtscanXProfileDoubleValueObj);
	}
	public double getTscanXProfileDoubleValue() {
		return tscanXProfileDoubleValue;
	}
}
