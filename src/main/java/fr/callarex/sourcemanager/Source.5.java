package fr.callarex.sourcemanager;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import java.util.HashMap;

public class Source implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor {

	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

	private boolean combinatedEnabled = true;
	public void setCombinatedEnabled(boolean value) throws PropertyVetoException {
		boolean oldcombinatedEnabled = this.combinatedEnabled;
		Object oldcombinatedEnabledObj = oldcombinatedEnabled;
		Object newcombinatedEnabledObj = value;
		vetoableChangeListeners.fireVetoableChange("combinatedEnabled",oldcombinatedEnabledObj,newcombinatedEnabledObj);
        this.combinatedEnabled = value;
		doFirePropertyChange("combinatedEnabled",oldcombinatedEnabledObj,newcombinatedEnabledObj);		
	}
	public boolean getCombinatedEnabled() {
		return this.combinatedEnabled;
	}
	
	private transient int[] currentResultAlarmSofts;
	public void setCurrentResultAlarmSofts(int[] values) throws PropertyVetoException {
		int[] oldcurrentResultAlarmSofts = this.currentResultAlarmSofts;
		vetoableChangeListeners.fireVetoableChange("currentResultAlarmSofts",oldcurrentResultAlarmSofts,values);
        this.currentResultAlarmSofts = values;
		doFirePropertyChange("currentResultAlarmSofts",oldcurrentResultAlarmSofts,values);		
	}
	public int[] getCurrentResultAlarmSofts() {
		return this.currentResultAlarmSofts;
	}
	public void setCurrentResultAlarmSoftsAt(int value,int index) throws PropertyVetoException {
		int oldcurrentResultAlarmSofts = this.currentResultAlarmSofts[index];
		Object oldcurrentResultAlarmSoftsObj = new Integer(oldcurrentResultAlarmSofts);
		Object newcurrentResultAlarmSoftsObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("currentResultAlarmSofts",oldcurrentResultAlarmSoftsObj,newcurrentResultAlarmSoftsObj);		
        this.currentResultAlarmSofts[index] = value;
		doFirePropertyChange("currentResultAlarmSofts",oldcurrentResultAlarmSoftsObj,newcurrentResultAlarmSoftsObj);
	}
	public void addCurrentResultAlarmSofts(int value) throws PropertyVetoException {
		int[] t = new int[1];
		t[0] = value;
		addCurrentResultAlarmSofts(t);
	}		

	public int getCurrentResultAlarmSoftsLength() {
		int ln = 0;
		if (this.currentResultAlarmSofts != null) ln = this.currentResultAlarmSofts.length;
		return ln;
	}
	public void addCurrentResultAlarmSofts(int[] values) throws PropertyVetoException {
		int[] oldcurrentResultAlarmSofts = this.currentResultAlarmSofts;
		int[] newcurrentResultAlarmSofts;
		int indxdeb = 0;
		if (oldcurrentResultAlarmSofts != null) {
			indxdeb = oldcurrentResultAlarmSofts.length;
			newcurrentResultAlarmSofts = new int[indxdeb+values.length];
			System.arraycopy(oldcurrentResultAlarmSofts,0,newcurrentResultAlarmSofts,0,indxdeb);
			System.arraycopy(values,0,newcurrentResultAlarmSofts,indxdeb,values.length);
		} else {
			newcurrentResultAlarmSofts = new int[values.length];
			System.arraycopy(values,0,newcurrentResultAlarmSofts,0,values.length);
		}
		setCurrentResultAlarmSofts(newcurrentResultAlarmSofts);
	}
	public int getCurrentResultAlarmSofts(int index) {
		return this.currentResultAlarmSofts[index];
	}
	public void removeCurrentResultAlarmSofts(int index) throws AppliError,PropertyVetoException {
		int[] oldcurrentResultAlarmSofts = this.currentResultAlarmSofts;
		int[] newcurrentResultAlarmSofts = null;
		if (oldcurrentResultAlarmSofts != null) {
			if (index >= oldcurrentResultAlarmSofts.length) throw new AppliError("l'élément n° "+(index+1)+" n'existe pas");
		if (oldcurrentResultAlarmSofts.length > 1) {
			newcurrentResultAlarmSofts = new int[oldcurrentResultAlarmSofts.length-1];
			if (index > 0) System.arraycopy(oldcurrentResultAlarmSofts,0,newcurrentResultAlarmSofts,0,index);
			if (index < (oldcurrentResultAlarmSofts.length-1)) System.arraycopy(oldcurrentResultAlarmSofts,index+1,newcurrentResultAlarmSofts,index,oldcurrentResultAlarmSofts.length-index-1);
		}
		}
		setCurrentResultAlarmSofts(newcurrentResultAlarmSofts);
	}
	private transient double yTirCorrected = 0;
	public void setYTirCorrected(double value) throws PropertyVetoException {
		double oldyTirCorrected = this.yTirCorrected;
		Object oldyTirCorrectedObj = new Double(oldyTirCorrected);
		Object newyTirCorrectedObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("yTirCorrected",oldyTirCorrectedObj,newyTirCorrectedObj);
        this.yTirCorrected = value;
		doFirePropertyChange("yTirCorrected",oldyTirCorrectedObj,newyTirCorrectedObj);		
	}
	public double getYTirCorrected() {
		return this.yTirCorrected;
	}
	
	private transient double ySeqCorrected = 0;
	public void setYSeqCorrected(double value) throws PropertyVetoException {
		double oldySeqCorrected = this.ySeqCorrected;
		Object oldySeqCorrectedObj = new Double(oldySeqCorrected);
		Object newySeqCorrectedObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("ySeqCorrected",oldySeqCorrectedObj,newySeqCorrectedObj);
        this.ySeqCorrected = value;
		doFirePropertyChange("ySeqCorrected",oldySeqCorrectedObj,newySeqCorrectedObj);		
	}
	public double getYSeqCorrected() {
		return this.ySeqCorrected;
	}
	
	private transient double profNumCour = 0;
	public void setProfNumCour(double value) throws PropertyVetoException {
		double oldprofNumCour = this.profNumCour;
		Object oldprofNumCourObj = new Double(oldprofNumCour);
		Object newprofNumCourObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("profNumCour",oldprofNumCourObj,newprofNumCourObj);
        this.profNumCour = value;
		doFirePropertyChange("profNumCour",oldprofNumCourObj,newprofNumCourObj);		
	}
	public double getProfNumCour() {
		return this.profNumCour;
	}
	
	private HashMap dataExtern;
	public void setDataExtern(HashMap value) throws PropertyVetoException {
		HashMap olddataExtern = this.dataExtern;
		vetoableChangeListeners.fireVetoableChange("dataExtern",olddataExtern,value);
        this.dataExtern = value;
		doFirePropertyChange("dataExtern",olddataExtern,value);		
	}
	public HashMap getDataExtern() {
		return this.dataExtern;
	}
	
	private transient double yCourVirtual = 0;
	public void setYCourVirtual(double value) throws PropertyVetoException {
		double oldyCourVirtual = this.yCourVirtual;
		Object oldyCourVirtualObj = new Double(oldyCourVirtual);
		Object newyCourVirtualObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("yCourVirtual",oldyCourVirtualObj,newyCourVirtualObj);
        this.yCourVirtual = value;
		doFirePropertyChange("yCourVirtual",oldyCourVirtualObj,newyCourVirtualObj);		
	}
	public double getYCourVirtual() {
		return this.yCourVirtual;
	}
	
	private boolean linkedY = false;
	public void setLinkedY(boolean value) throws PropertyVetoException {
		boolean oldlinkedY = this.linkedY;
		Object oldlinkedYObj = oldlinkedY;
		Object newlinkedYObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedY",oldlinkedYObj,newlinkedYObj);
        this.linkedY = value;
		doFirePropertyChange("linkedY",oldlinkedYObj,newlinkedYObj);		
	}
	public boolean getLinkedY() {
		return this.linkedY;
	}
	
	private boolean linkedX = false;
	public void setLinkedX(boolean value) throws PropertyVetoException {
		boolean oldlinkedX = this.linkedX;
		Object oldlinkedXObj = oldlinkedX;
		Object newlinkedXObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedX",oldlinkedXObj,newlinkedXObj);
        this.linkedX = value;
		doFirePropertyChange("linkedX",oldlinkedXObj,newlinkedXObj);		
	}
	public boolean getLinkedX() {
		return this.linkedX;
	}
	
	private transient double xSeqCorrected = 0;
	public void setXSeqCorrected(double value) throws PropertyVetoException {
		double oldxSeqCorrected = this.xSeqCorrected;
		Object oldxSeqCorrectedObj = new Double(oldxSeqCorrected);
		Object newxSeqCorrectedObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("xSeqCorrected",oldxSeqCorrectedObj,newxSeqCorrectedObj);
        this.xSeqCorrected = value;
		doFirePropertyChange("xSeqCorrected",oldxSeqCorrectedObj,newxSeqCorrectedObj);		
	}
	public double getXSeqCorrected() {
		return this.xSeqCorrected;
	}
	
	private boolean typeOndeLongitudinal = true;
	public void setTypeOndeLongitudinal(boolean value) throws PropertyVetoException {
		boolean oldtypeOndeLongitudinal = this.typeOndeLongitudinal;
		Object oldtypeOndeLongitudinalObj = oldtypeOndeLongitudinal;
		Object newtypeOndeLongitudinalObj = value;
		vetoableChangeListeners.fireVetoableChange("typeOndeLongitudinal",oldtypeOndeLongitudinalObj,newtypeOndeLongitudinalObj);
        this.typeOndeLongitudinal = value;
		doFirePropertyChange("typeOndeLongitudinal",oldtypeOndeLongitudinalObj,newtypeOndeLongitudinalObj);		
	}
	public boolean getTypeOndeLongitudinal() {
		return this.typeOndeLongitudinal;
	}
	
	private boolean linkedT = false;
	public void setLinkedT(boolean value) throws PropertyVetoException {
		boolean oldlinkedT = this.linkedT;
		Object oldlinkedTObj = oldlinkedT;
		Object newlinkedTObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedT",oldlinkedTObj,newlinkedTObj);
        this.linkedT = value;
		doFirePropertyChange("linkedT",oldlinkedTObj,newlinkedTObj);		
	}
	public boolean getLinkedT() {
		return this.linkedT;
	}
	
	private boolean linkedS = false;
	public void setLinkedS(boolean value) throws PropertyVetoException {
		boolean oldlinkedS = this.linkedS;
		Object oldlinkedSObj = oldlinkedS;
		Object newlinkedSObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedS",oldlinkedSObj,newlinkedSObj);
        this.linkedS = value;
		doFirePropertyChange("linkedS",oldlinkedSObj,newlinkedSObj);		
	}
	public boolean getLinkedS() {
		return this.linkedS;
	}
	
	private boolean linkedR = false;
	public void setLinkedR(boolean value) throws PropertyVetoException {
		boolean oldlinkedR = this.linkedR;
		Object oldlinkedRObj = oldlinkedR;
		Object newlinkedRObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedR",oldlinkedRObj,newlinkedRObj);
        this.linkedR = value;
		doFirePropertyChange("linkedR",oldlinkedRObj,newlinkedRObj);		
	}
	public boolean getLinkedR() {
		return this.linkedR;
	}
	
	private boolean typeOndeRebond = false;
	public void setTypeOndeRebond(boolean value) throws PropertyVetoException {
		boolean oldtypeOndeRebond = this.typeOndeRebond;
		Object oldtypeOndeRebondObj = oldtypeOndeRebond;
		Object newtypeOndeRebondObj = value;
		vetoableChangeListeners.fireVetoableChange("typeOndeRebond",oldtypeOndeRebondObj,newtypeOndeRebondObj);
        this.typeOndeRebond = value;
		doFirePropertyChange("typeOndeRebond",oldtypeOndeRebondObj,newtypeOndeRebondObj);		
	}
	public boolean getTypeOndeRebond() {
		return this.typeOndeRebond;
	}
	
	private boolean linkedC = false;
	public void setLinkedC(boolean value) throws PropertyVetoException {
		boolean oldlinkedC = this.linkedC;
		Object oldlinkedCObj = oldlinkedC;
		Object newlinkedCObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedC",oldlinkedCObj,newlinkedCObj);
        this.linkedC = value;
		doFirePropertyChange("linkedC",oldlinkedCObj,newlinkedCObj);		
	}
	public boolean getLinkedC() {
		return this.linkedC;
	}
	
	private transient int[] currentResultAlarmInstrumenteds;
	public void setCurrentResultAlarmInstrumenteds(int[] values) throws PropertyVetoException {
		int[] oldcurrentResultAlarmInstrumenteds = this.currentResultAlarmInstrumenteds;
		vetoableChangeListeners.fireVetoableChange("currentResultAlarmInstrumenteds",oldcurrentResultAlarmInstrumenteds,values);
        this.currentResultAlarmInstrumenteds = values;
		doFirePropertyChange("currentResultAlarmInstrumenteds",oldcurrentResultAlarmInstrumenteds,values);		
	}
	public int[] getCurrentResultAlarmInstrumenteds() {
		return this.currentResultAlarmInstrumenteds;
	}
	public void setCurrentResultAlarmInstrumentedsAt(int value,int index) throws PropertyVetoException {
		int oldcurrentResultAlarmInstrumenteds = this.currentResultAlarmInstrumenteds[index];
		Object oldcurrentResultAlarmInstrumentedsObj = new Integer(oldcurrentResultAlarmInstrumenteds);
		Object newcurrentResultAlarmInstrumentedsObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("currentResultAlarmInstrumenteds",oldcurrentResultAlarmInstrumentedsObj,newcurrentResultAlarmInstrumentedsObj);		
        this.currentResultAlarmInstrumenteds[index] = value;
		doFirePropertyChange("currentResultAlarmInstrumenteds",oldcurrentResultAlarmInstrumentedsObj,newcurrentResultAlarmInstrumentedsObj);
	}
	public void addCurrentResultAlarmInstrumenteds(int value) throws PropertyVetoException {
		int[] t = new int[1];
		t[0] = value;
		addCurrentResultAlarmInstrumenteds(t);
	}		

	public int getCurrentResultAlarmInstrumentedsLength() {
		int ln = 0;
		if (this.currentResultAlarmInstrumenteds != null) ln = this.currentResultAlarmInstrumenteds.length;
		return ln;
	}
	public void addCurrentResultAlarmInstrumenteds(int[] values) throws PropertyVetoException {
		int[] oldcurrentResultAlarmInstrumenteds = this.currentResultAlarmInstrumenteds;
		int[] newcurrentResultAlarmInstrumenteds;
		int indxdeb = 0;
		if (oldcurrentResultAlarmInstrumenteds != null) {
			indxdeb = oldcurrentResultAlarmInstrumenteds.length;
			newcurrentResultAlarmInstrumenteds = new int[indxdeb+values.length];
			System.arraycopy(oldcurrentResultAlarmInstrumenteds,0,newcurrentResultAlarmInstrumenteds,0,indxdeb);
			System.arraycopy(values,0,newcurrentResultAlarmInstrumenteds,indxdeb,values.length);
		} else {
			newcurrentResultAlarmInstrumenteds = new int[values.length];
			System.arraycopy(values,0,newcurrentResultAlarmInstrumenteds,0,values.length);
		}
		setCurrentResultAlarmInstrumenteds(newcurrentResultAlarmInstrumenteds);
	}
	public int getCurrentResultAlarmInstrumenteds(int index) {
		return this.currentResultAlarmInstrumenteds[index];
	}
	public void removeCurrentResultAlarmInstrumenteds(int index) throws AppliError,PropertyVetoException {
		int[] oldcurrentResultAlarmInstrumenteds = this.currentResultAlarmInstrumenteds;
		int[] newcurrentResultAlarmInstrumenteds = null;
		if (oldcurrentResultAlarmInstrumenteds != null) {
			if (index >= oldcurrentResultAlarmInstrumenteds.length) throw new AppliError("l'élément n° "+(index+1)+" n'existe pas");
		if (oldcurrentResultAlarmInstrumenteds.length > 1) {
			newcurrentResultAlarmInstrumenteds = new int[oldcurrentResultAlarmInstrumenteds.length-1];
			if (index > 0) System.arraycopy(oldcurrentResultAlarmInstrumenteds,0,newcurrentResultAlarmInstrumenteds,0,index);
			if (index < (oldcurrentResultAlarmInstrumenteds.length-1)) System.arraycopy(oldcurrentResultAlarmInstrumenteds,index+1,newcurrentResultAlarmInstrumenteds,index,oldcurrentResultAlarmInstrumenteds.length-index-1);
		}
		}
		setCurrentResultAlarmInstrumenteds(newcurrentResultAlarmInstrumenteds);
	}
	
	private boolean linkedSkew = false;
	public void setLinkedSkew(boolean value) throws PropertyVetoException {
		boolean oldlinkedSkew = this.linkedSkew;
		Object oldlinkedSkewObj = oldlinkedSkew;
		Object newlinkedSkewObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedSkew",oldlinkedSkewObj,newlinkedSkewObj);
        this.linkedSkew = value;
		doFirePropertyChange("linkedSkew",oldlinkedSkewObj,newlinkedSkewObj);		
	}
	public boolean getLinkedSkew() {
		return this.linkedSkew;
	}
	
	private transient double voieDoubleCour = 0;
	public void setVoieDoubleCour(double value) throws PropertyVetoException {
		double oldvoieDoubleCour = this.voieDoubleCour;
		Object oldvoieDoubleCourObj = new Double(oldvoieDoubleCour);
		Object newvoieDoubleCourObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("voieDoubleCour",oldvoieDoubleCourObj,newvoieDoubleCourObj);
        this.voieDoubleCour = value;
		doFirePropertyChange("voieDoubleCour",oldvoieDoubleCourObj,newvoieDoubleCourObj);		
	}
	public double getVoieDoubleCour() {
		return this.voieDoubleCour;
	}
	
	private transient double tscanXCorrectedDoubleValue = 0;
	public void setTscanXCorrectedDoubleValue(double value) throws PropertyVetoException {
		double oldtscanXCorrectedDoubleValue = this.tscanXCorrectedDoubleValue;
		Object oldtscanXCorrectedDoubleValueObj = new Double(oldtscanXCorrectedDoubleValue);
		Object newtscanXCorrectedDoubleValueObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("tscanXCorrectedDoubleValue",oldtscanXCorrectedDoubleValueObj,newtscanXCorrectedDoubleValueObj);
        this.tscanXCorrectedDoubleValue = value;
		doFirePropertyChange("tscanXCorrectedDoubleValue",oldtscanXCorrectedDoubleValueObj,newtscanXCorrectedDoubleValueObj);		
	}
	public double getTscanXCorrectedDoubleValue() {
		return this.tscanXCorrectedDoubleValue;
	}
	
	private transient String labelPositionValeur10 = "";
	public void setLabelPositionValeur10(String value) throws PropertyVetoException {
		String oldlabelPositionValeur10 = this.labelPositionValeur10;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur10",oldlabelPositionValeur10,value);
        this.labelPositionValeur10 = value;
		doFirePropertyChange("labelPositionValeur10",oldlabelPositionValeur10,value);		
	}
	public String getLabelPositionValeur10() {
		return this.labelPositionValeur10;
	}
	
	private boolean[] tfmMultiRafaleSelections;
	public void setTfmMultiRafaleSelections(boolean[] values) throws PropertyVetoException {
		boolean[] oldtfmMultiRafaleSelections = this.tfmMultiRafaleSelections;
		vetoableChangeListeners.fireVetoableChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelections,values);
        this.tfmMultiRafaleSelections = values;
		doFirePropertyChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelections,values);		
	}
	public boolean[] getTfmMultiRafaleSelections() {
		return this.tfmMultiRafaleSelections;
	}
	public void setTfmMultiRafaleSelectionsAt(boolean value,int index) throws PropertyVetoException {
		boolean oldtfmMultiRafaleSelections = this.tfmMultiRafaleSelections[index];
		Object oldtfmMultiRafaleSelectionsObj = oldtfmMultiRafaleSelections;
		Object newtfmMultiRafaleSelectionsObj = value;
		vetoableChangeListeners.fireVetoableChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelectionsObj,newtfmMultiRafaleSelectionsObj);		
        this.tfmMultiRafaleSelections[index] = value;
		doFirePropertyChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelectionsObj,newtfmMultiRafaleSelectionsObj);
	}
	public void addTfmMultiRafaleSelections(boolean value) throws PropertyVetoException {
		boolean[] t = new boolean[1];
		t[0] = value;
		addTfmMultiRafaleSelections(t);
	}		

}
