package fr.callarex.sourcemanagerr;

import fr.deli.javax.swing.tree.TreeNodeSupport;

import javax.swing.tree.DefaultMutableTreeNode;

public  abstract  class SourceR implements   
			fr.callarex.sourcemanagerrextend.USModel
			, fr.deli.java.lang.DCloneable
			, fr.deli.application.etat.DataChangedSupport
			, fr.deli.java.beans.DPropertyChangeSupport
			, fr.deli.javax.swing.tree.TreeNodeElement
			, fr.deli.xml.dtd2java.XmlEventListener
			, fr.deli.application.objet.ObjTextDescriptor
			, fr.deli.infobus.DataSource
			, fr.deli.application.objet.ObjActionDescriptor {
			

	private transient int [] currentResultAlarmInstrumenteds;
	private transient String [] currentNameAlarmSofts;
	private boolean linkedBigle = false;
	private int tscanYCorrected = 0;
	private double centerTreatmentZoneModified = 0.0;
	private double depthDoubleValue = 0.0;
	private double tscanYProfileDoubleValue = 0.0;
	private transient ModelSourceR [] modelSourceRs;
	private transient ConsumerType [] consumerTypes;
	private transient ScrollingSettings scrollingSettings;
	private MeasureArea [] measureAreas;

	protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);


	public int getCurrentResultAlarmInstrumentedsLength(){
		int ln = 0;
		if(currentResultAlarmInstrumenteds!=null){
			ln= currentResultAlarmInstrumenteds.length;
		}
		return ln;
	}

	public void addCurrentResultAlarmInstrumenteds(int [] i) throws java.beans.PropertyVetoException{
			int [] oldcurrentResultAlarmInstrumenteds = currentResultAlarmInstrumenteds;
			int [] newcurrentResultAlarmInstrumenteds;
			int indxdeb = 0;
			if(oldcurrentResultAlarmInstrumenteds!=null){
				indxdeb = oldcurrentResultAlarmInstrumenteds.length;
				newcurrentResultAlarmInstrumenteds = new int[indxdeb + i.length];
				System.arraycopy(oldcurrentResultAlarmInstrumenteds,0, newcurrentResultAlarmInstrumenteds,0,indxdeb);
				System.arraycopy(i,0, newcurrentResultAlarmInstrumenteds,indxdeb,i.length);
			}else{
				newcurrentResultAlarmInstrumenteds = new int[i.length];
				System.arraycopy(i,0, newcurrentResultAlarmInstrumenteds,0,i.length);
			}
			setCurrentResultAlarmInstrumenteds(newcurrentResultAlarmInstrumenteds);
	}

	public int getCurrentResultAlarmInstrumenteds(int indx0){
		return currentResultAlarmInstrumenteds[indx0];
	}

	public void removeCurrentResultAlarmInstrumenteds(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException{
			int [] oldcurrentResultAlarmInstrumenteds = currentResultAlarmInstrumenteds;
			int [] newcurrentResultAlarmInstrumenteds=null;
			if(oldcurrentResultAlarmInstrumenteds!=null){
				if(indx>=oldcurrentResultAlarmInstrumenteds.length)
					throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx+1) + " n'existe pas");
				if(oldcurrentResultAlarmInstrumenteds.length>1){
					newcurrentResultAlarmInstrumenteds = new int[oldcurrentResultAlarmInstrumenteds.length-1];
					if(indx>0)
						System.arraycopy(oldcurrentResultAlarmInstrumenteds,0,newcurrentResultAlarmInstrumenteds,0,indx);
					if(indx<(oldcurrentResultAlarmInstrumenteds.length-1))
						System.arraycopy(oldcurrentResultAlarmInstrumenteds,indx+1,newcurrentResultAlarmInstrumenteds,indx,oldcurrentResultAlarmInstrumenteds.length-indx-1);
				}
			}
			setCurrentResultAlarmInstrumenteds(newcurrentResultAlarmInstrumenteds);
	}

	public void setCurrentNameAlarmSofts(String [] s ) throws java.beans.PropertyVetoException{
		String [] oldcurrentNameAlarmSofts = currentNameAlarmSofts;
			vetoableChangeListeners.fireVetoableChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,s);
			currentNameAlarmSofts = s;
			doFirePropertyChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,s);
	}

	public String [] getCurrentNameAlarmSofts(){
		return currentNameAlarmSofts;
	}

	public void setCurrentNameAlarmSoftsAt(String s,int indx0) throws java.beans.PropertyVetoException{
		String oldcurrentNameAlarmSofts = currentNameAlarmSofts[indx0];
			vetoableChangeListeners.fireVetoableChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,s);
			currentNameAlarmSofts[indx0] = s;
			doFirePropertyChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,s);
	}

	public void addCurrentNameAlarmSofts(String s) throws java.beans.PropertyVetoException{
		String [] stab = {s};
		addCurrentNameAlarmSofts(stab);
	}

	public int getCurrentNameAlarmSoftsLength(){
		int ln = 0;
		if(currentNameAlarmSofts!=null){
			ln= currentNameAlarmSofts.length;
		}
		return ln;
	}

	public void addCurrentNameAlarmSofts(String [] s) throws java.beans.PropertyVetoException{
			String [] oldcurrentNameAlarmSofts = currentNameAlarmSofts;
			String [] newcurrentNameAlarmSofts;
			int indxdeb = 0;
			if(oldcurrentNameAlarmSofts!=null){
				indxdeb = oldcurrentNameAlarmSofts.length;
				newcurrentNameAlarmSofts = new String[indxdeb + s.length];
				System.arraycopy(oldcurrentNameAlarmSofts,0, newcurrentNameAlarmSofts,0,indxdeb);
				System.arraycopy(s,0, newcurrentNameAlarmSofts,indxdeb,s.length);
			}else{
				newcurrentNameAlarmSofts = new String[s.length];
				System.arraycopy(s,0, newcurrentNameAlarmSofts,0,s.length);
			}
			setCurrentNameAlarmSofts(newcurrentNameAlarmSofts);
	}

	public String getCurrentNameAlarmSofts(int indx0){
		return currentNameAlarmSofts[indx0];
	}

	public void removeCurrentNameAlarmSofts(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException{
			String [] oldcurrentNameAlarmSofts = currentNameAlarmSofts;
			String [] newcurrentNameAlarmSofts=null;
			if(oldcurrentNameAlarmSofts!=null){
				if(indx>=oldcurrentNameAlarmSofts.length)
					throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx+1) + " n'existe pas");
				if(oldcurrentNameAlarmSofts.length>1){
					newcurrentNameAlarmSofts = new String[oldcurrentNameAlarmSofts.length-1];
					if(indx>0)
						System.arraycopy(oldcurrentNameAlarmSofts,0,newcurrentNameAlarmSofts,0,indx);
					if(indx<(oldcurrentNameAlarmSofts.length-1))
						System.arraycopy(oldcurrentNameAlarmSofts,indx+1,newcurrentNameAlarmSofts,indx,oldcurrentNameAlarmSofts.length-indx-1);
				}
			}
			setCurrentNameAlarmSofts(newcurrentNameAlarmSofts);
	}

	public void setLinkedBigle(boolean b) throws java.beans.PropertyVetoException{
		boolean oldlinkedBigle = linkedBigle;
		Object oldlinkedBigleObj = Boolean.valueOf(oldlinkedBigle);
		Object newlinkedBigleObj = Boolean.valueOf(b);
			vetoableChangeListeners.fireVetoableChange("linkedBigle",oldlinkedBigleObj,newlinkedBigleObj);
			linkedBigle = b;
			doFirePropertyChange("linkedBigle",oldlinkedBigleObj,newlinkedBigleObj);
	}

	public boolean getLinkedBigle(){
		return linkedBigle;
	}

	public void setTscanYCorrected(int i) throws java.beans.PropertyVetoException{
		int oldtscanYCorrected = tscanYCorrected;
		Object oldtscanYCorrectedObj = new Integer(oldtscanYCorrected);
		Object newtscanYCorrectedObj = new Integer(i);
			vetoableChangeListeners.fireVetoableChange("tscanYCorrected",oldtscanYCorrectedObj,newtscanYCorrectedObj);
			tscanYCorrected = i;
			doFirePropertyChange("tscanYCorrected",oldtscanYCorrectedObj,newtscanYCorrectedObj);
	}

	public int getTscanYCorrected(){
		return tscanYCorrected;
	}

	public void setCenterTreatmentZoneModified(double d) throws java.beans.PropertyVetoException{
		double oldcenterTreatmentZoneModified = centerTreatmentZoneModified;
		Object oldcenterTreatmentZoneModifiedObj = new Double(oldcenterTreatmentZoneModified);
		Object newcenterTreatmentZoneModifiedObj = new Double(d);
			vetoableChangeListeners.fireVetoableChange("centerTreatmentZoneModified",oldcenterTreatmentZoneModifiedObj,newcenterTreatmentZoneModifiedObj);
			centerTreatmentZoneModified = d;
			doFirePropertyChange("centerTreatmentZoneModified",oldcenterTreatmentZoneModifiedObj,newcenterTreatmentZoneModifiedObj);
	}

	public double getCenterTreatmentZoneModified(){
		return centerTreatmentZoneModified;
	}

	public void setDepthDoubleValue(double d) throws java.beans.PropertyVetoException{
		double olddepthDoubleValue = depthDoubleValue;
		Object olddepthDoubleValueObj = new Double(olddepthDoubleValue);
		Object newdepthDoubleValueObj = new Double(d);
			vetoableChangeListeners.fireVetoableChange("depthDoubleValue",olddepthDoubleValueObj,newdepthDoubleValueObj);
			depthDoubleValue = d;
			doFirePropertyChange("depthDoubleValue",olddepthDoubleValueObj,newdepthDoubleValueObj);
	}

	public double getDepthDoubleValue(){
		return depthDoubleValue;
	}

	public void setTscanYProfileDoubleValue(double d) throws java.beans.PropertyVetoException{
		double oldtscanYProfileDoubleValue = tscanYProfileDoubleValue;
		Object oldtscanYProfileDoubleValueObj = new Double(oldtscanYProfileDoubleValue);
		Object newtscanYProfileDoubleValueObj = new Double(d);
			vetoableChangeListeners.fireVetoableChange("tscanYProfileDoubleValue",oldtscanYProfileDoubleValueObj,newtscanYProfileDoubleValueObj);
			tscanYProfileDoubleValue = d;
			doFirePropertyChange("tscanYProfileDoubleValue",oldtscanYProfileDoubleValueObj,newtscanYProfileDoubleValueObj);
	}

	public double getTscanYProfileDoubleValue(){
		return tscanYProfileDoubleValue;
	}

	public void setModelSourceRs(ModelSourceR [] m ) throws java.beans.PropertyVetoException{
		ModelSourceR [] oldmodelSourceRs = modelSourceRs;
			vetoableChangeListeners.fireVetoableChange("modelSourceRs",oldmodelSourceRs,m);
			modelSourceRs = m;
			doFirePropertyChange("modelSourceRs",oldmodelSourceRs,m);
	}

	public ModelSourceR [] getModelSourceRs(){
		return modelSourceRs;
	}

	public void setModelSourceRsAt(ModelSourceR m,int indx0) throws java.beans.PropertyVetoException{
		ModelSourceR oldmodelSourceRs = modelSourceRs[indx0];
			vetoableChangeListeners.fireVetoableChange("modelSourceRs",oldmodelSourceRs,m);
			modelSourceRs[indx0] = m;
			doFirePropertyChange("modelSourceRs",oldmodelSourceRs,m);
	}

	public void addModelSourceRs(ModelSourceR m) throws java.beans.PropertyVetoException{
		ModelSourceR [] mtab = {m};
		addModelSourceRs(mtab);
	}

	public int getModelSourceRsLength(){
		int ln = 0;
		if(modelSourceRs!=null){
			ln= modelSourceRs.length;
		}
		return ln;
	}

	public void addModelSourceRs(ModelSourceR [] m) throws java.beans.PropertyVetoException{
			ModelSourceR [] oldmodelSourceRs = modelSourceRs;
			ModelSourceR [] newmodelSourceRs;
			int indxdeb = 0;
			if(oldmodelSourceRs!=null){
				indxdeb = oldmodelSourceRs.length;
				newmodelSourceRs = new ModelSourceR[indxdeb + m.length];
				System.arraycopy(oldmodelSourceRs,0, newmodelSourceRs,0,indxdeb);
				System.arraycopy(m,0, newmodelSourceRs,indxdeb,m.length);
			}else{
				newmodelSourceRs = new ModelSourceR[m.length];
				System.arraycopy(m,0, newmodelSourceRs,0,m.length);
			}
			setModelSourceRs(newmodelSourceRs);
	}

	public ModelSourceR getModelSourceRs(int indx0){
		return modelSourceRs[indx0];
	}

	public void removeModelSourceRs(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException{
			ModelSourceR [] oldmodelSourceRs = modelSourceRs;
			ModelSourceR [] newmodelSourceRs=null;
			if(oldmodelSourceRs!=null){
				if(indx>=oldmodelSourceRs.length)
					throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx+1) + " n'existe pas");
				if(oldmodelSourceRs.length>1){
					newmodelSourceRs = new ModelSourceR[oldmodelSourceRs.length-1];
					if(indx>0)
						System.arraycopy(oldmodelSourceRs,0,newmodelSourceRs,0,indx);
					if(indx<(oldmodelSourceRs.length-1))
						System.arraycopy(oldmodelSourceRs,indx+1,newmodelSourceRs,indx,oldmodelSourceRs.length-indx-1);
				}
			}
			setModelSourceRs(newmodelSourceRs);
	}

	public void setConsumerTypes(ConsumerType [] c ) throws java.beans.PropertyVetoException{
		ConsumerType [] oldconsumerTypes = consumerTypes;
			vetoableChangeListeners.fireVetoableChange("consumerTypes",oldconsumerTypes,c);

int nodeIndex=getInsertionIndex("consumerTypes",0);
			consumerTypes = c;
			doFirePropertyChange("consumerTypes",oldconsumerTypes,c);
int oldln = 0;
			int newln = 0;
			int nbNodes = 0;
			if(oldconsumerTypes != null) oldln = oldconsumerTypes.length;
			if(c != null) newln = c.length;
			int nb = Math.max(oldln,newln);
			int inc = (oldln<=newln)? 1 : -1;
			int deb = (inc>0)? 0 : nb-1;
			int ii = deb;
			DefaultMutableTreeNode oldNode;
			DefaultMutableTreeNode newNode;
			for(int i=0; i<nb ; i++){
				oldNode = null;
				if((oldconsumerTypes !=null ) && (ii<oldln)) oldNode= oldconsumerTypes[ii].getTreeNode() ;
				newNode = null;
				if((c != null) && (ii<newln)) newNode= c[ii].getTreeNode() ;
				TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "consumerTypes", nodeIndex + nbNodes);
				if(newNode!=null) nbNodes ++;
				ii += inc;
			}
	}

	public ConsumerType [] getConsumerTypes(){
		return consumerTypes;
	}

	public void setConsumerTypesAt(ConsumerType c,int indx0) throws java.beans.PropertyVetoException{
		ConsumerType oldconsumerTypes = consumerTypes[indx0];
			vetoableChangeListeners.fireVetoableChange("consumerTypes",oldconsumerTypes,c);

int nodeIndex=getInsertionIndex("consumerTypes",indx0);
			consumerTypes[indx0] = c;
			doFirePropertyChange("consumerTypes",oldconsumerTypes,c);
DefaultMutableTreeNode oldNode= null;
			if(oldconsumerTypes!=null) oldNode = oldconsumerTypes.getTreeNode();
			DefaultMutableTreeNode newNode = null;
			if( c!=null) newNode = c.getTreeNode();
			TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "consumerTypes", nodeIndex);
	}

	public void addConsumerTypes(ConsumerType c) throws java.beans.PropertyVetoException{
		ConsumerType [] ctab = {c};
		addConsumerTypes(ctab);
	}

	public int getConsumerTypesLength(){
		int ln = 0;
		if(consumerTypes!=null){
			ln= consumerTypes.length;
		}
		return ln;
	}

	public void addConsumerTypes(ConsumerType [] c) throws java.beans.PropertyVetoException{
			ConsumerType [] oldconsumerTypes = consumerTypes;
			ConsumerType [] newconsumerTypes;
			int indxdeb = 0;
			if(oldconsumerTypes!=null){
				indxdeb = oldconsumerTypes.length;
				newconsumerTypes = new ConsumerType[indxdeb + c.length];
				System.arraycopy(oldconsumerTypes,0, newconsumerTypes,0,indxdeb);
				System.arraycopy(c,0, newconsumerTypes,indxdeb,c.length);
			}else{
				newconsumerTypes = new ConsumerType[c.length];
				System.arraycopy(c,0, newconsumerTypes,0,c.length);
			}
			setConsumerTypes(newconsumerTypes);
	}

	public ConsumerType getConsumerTypes(int indx0){
		return consumerTypes[indx0];
	}

	public void removeConsumerTypes(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException{
			ConsumerType [] oldconsumerTypes = consumerTypes;
			ConsumerType [] newconsumerTypes=null;
			if(oldconsumerTypes!=null){
				if(indx>=oldconsumerTypes.length)
					throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx+1) + " n'existe pas");
				if(oldconsumerTypes.length>1){
					newconsumerTypes = new ConsumerType[oldconsumerTypes.length-1];
					if(indx>0)
						System.arraycopy(oldconsumerTypes,0,newconsumerTypes,0,indx);
					if(indx<(oldconsumerTypes.length-1))
						System.arraycopy(oldconsumerTypes,indx+1,newconsumerTypes,indx,oldconsumerTypes.length-indx-1);
				}
			}
			setConsumerTypes(newconsumerTypes);
	}

	public void setScrollingSettings(ScrollingSettings s ) throws java.beans.PropertyVetoException{
		ScrollingSettings oldscrollingSettings = scrollingSettings;
			vetoableChangeListeners.fireVetoableChange("scrollingSettings",oldscrollingSettings,s);
			scrollingSettings = s;
			doFirePropertyChange("scrollingSettings",oldscrollingSettings,s);
	}

	public ScrollingSettings getScrollingSettings(){
		return scrollingSettings;
	}

	public void setMeasureAreas(MeasureArea [] m ) throws java.beans.PropertyVetoException{
		MeasureArea [] oldmeasureAreas = measureAreas;
			vetoableChangeListeners.fireVetoableChange("measureAreas",oldmeasureAreas,m);
			measureAreas = m;
			doFirePropertyChange("measureAreas",oldmeasureAreas,m);
	}

	public MeasureArea [] getMeasureAreas(){
		return measureAreas;
	}

	public void setMeasureAreasAt(MeasureArea m,int indx0) throws java.beans.PropertyVetoException{
		MeasureArea oldmeasureAreas = measureAreas[indx0];
			vetoableChangeListeners.fireVetoableChange("measureAreas",oldmeasureAreas,m);
			measureAreas[indx0] = m;
			doFirePropertyChange("measureAreas",oldmeasureAreas,m);
	}

	public void addMeasureAreas(MeasureArea m) throws java.beans.PropertyVetoException{
		MeasureArea [] mtab = {m};
		addMeasureAreas(mtab);
	}

	public int getMeasureAreasLength(){
		int ln = 0;
		if(measureAreas!=null){
			ln= measureAreas.length;
		}
		return ln;
	}

	public void addMeasureAreas(MeasureArea [] m) throws java.beans.PropertyVetoException{
			MeasureArea [] oldmeasureAreas = measureAreas;
			MeasureArea [] newmeasureAreas;
			int indxdeb = 0;
			if(oldmeasureAreas!=null){
				indxdeb = oldmeasureAreas.length;
				newmeasureAreas = new MeasureArea[indxdeb + m.length];
				System.arraycopy(oldmeasureAreas,0, newmeasureAreas,0,indxdeb);
				System.arraycopy(m,0, newmeasureAreas,indxdeb,m.length);
			}else{
				newmeasureAreas = new MeasureArea[m.length];
				System.arraycopy(m,0, newmeasureAreas,0,m.length);
			}
			setMeasureAreas(newmeasureAreas);
	}

	public MeasureArea getMeasureAreas(int indx0){
		return measureAreas[indx0];
	}

}
