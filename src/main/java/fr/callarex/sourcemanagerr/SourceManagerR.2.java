package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.units.DataRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.application.EditorFactory;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

import javax.swing.DefaultBoundedRangeModel;

public class SourceManagerR	implements 

	fr.deli.java.lang.DCloneable, 
	DataChangedSupport,
	DPropertyChangeSupport,
	TreeNodeElement,
	XmlEventListener,
	ObjTextDescriptor,
	DataSource,
	ObjActionDescriptor

{
// ------------------------------------
// Declaration of the data of the object
// ------------------------------------

	private transient int currentShotDisplay    			    		=  1;
		private transient EditorFactory alarmEditorFactory = null;
		private transient String currentCfModule          = "0";
		private boolean currentLinkSeqRec            						=  false;
		private transient String currentSourceIdString         	= null;
		private transient int currentSequenceReconsDisplay  		=  1;
		private transient int currentMotifCfId           		    	=  0;
		private boolean currentLinkSigRec                   		=  false;
		private transient int currentColumnTfmId          	    =  0;
		private transient int currentSequenceId                  	=	 0;
			private transient String currentSequenceDisplayShortDescription = "La s\u00e9quence courante.";
			private transient boolean editionLoiSelected         	=  false;
		private transient int currentSequenceDisplay        	=  1;
			private transient String currentSalvoDisplayShortDescription = "La s\u00e9quence courante.";
			private transient DefaultBoundedRangeModel sliderRemanenceModel = null;
			private transient DefaultBoundedRangeModel sliderZoomModel = null;
			private transient int viewerBuildingApplicationType  =  0;
			private transient int currentSequenceReconsId         = 0;
			private transient DefaultBoundedRangeModel sliderDureeDefilementModel = null;
	private String name           		                    	=  "";
	private transient int currentBigleId							    	=  0;

	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

// -------
// Methods
// -------

	protected int computeCurrentGroupeMotifsCfIdIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentGroupeMotifsCfIdIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}


// ------------------------------------
// Management of the properties objects
// ------------------------------------

	public void setCurrentShotDisplay(int value) throws PropertyVetoException 
			{
			int oldcurrentShotDisplay = currentShotDisplay;
			Object oldcurrentShotDisplayObj = new Integer(oldcurrentShotDisplay);
			Object newcurrentShotDisplayObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentShotDisplay", oldcurrentShotDisplayObj, newcurrentShotDisplayObj);
			currentShotDisplay = value;
			doFirePropertyChange("currentShotDisplay", oldcurrentShotDisplayObj, newcurrentShotDisplayObj); 
			}

	public int getCurrentShotDisplay()
			{
			return currentShotDisplay;
			}

	public String getCurrentShotDisplayFormatStr()
			{
			return "####";
			}

	public Object getCurrentShotDisplayPreviousValue()
			{
			int cour = getCurrentShotDisplay();
			int next = computeCurrentShotDisplayIncrementalValue(cour, false);
			return new Integer(next);
			}

	public Object getCurrentShotDisplayNextValue()
			{
			int cour = getCurrentShotDisplay();
			int next = computeCurrentShotDisplayIncrementalValue(cour, true);
			return new Integer(next);
			}

	protected int getCurrentShotDisplayIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentShotDisplayIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentShotDisplayIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}


	public void setAlarmEditorFactory(EditorFactory factory) throws PropertyVetoException {EditorFactory oldalarmEditorFactory = alarmEditorFactory;
        vetoableChangeListeners.fireVetoableChange("alarmEditorFactory", oldalarmEditorFactory, factory);
        alarmEditorFactory = factory;
        doFirePropertyChange("alarmEditorFactory", oldalarmEditorFactory, factory);}

    public EditorFactory getAlarmEditorFactory() {return alarmEditorFactory;}

    public void setCurrentCfModule(String value) throws PropertyVetoException 
			{
			String oldcurrentCfModule = currentCfModule;
			vetoableChangeListeners.fireVetoableChange
  			("currentCfModule", oldcurrentCfModule, value);
			currentCfModule = value;
			doFirePropertyChange("currentCfModule", oldcurrentCfModule, value); 
			}

	public String getCurrentCfModule()
			{
			return currentCfModule;
			}

	public void setCurrentLinkSeqRec(boolean value) throws PropertyVetoException 
			{
			boolean oldcurrentLinkSeqRec = currentLinkSeqRec;
			Object oldcurrentLinkSeqRecObj = oldcurrentLinkSeqRec;
			Object newcurrentLinkSeqRecObj = value;
			vetoableChangeListeners.fireVetoableChange
  			("currentLinkSeqRec", oldcurrentLinkSeqRecObj, newcurrentLinkSeqRecObj);
			currentLinkSeqRec = value;
			doFirePropertyChange("currentLinkSeqRec", oldcurrentLinkSeqRecObj, newcurrentLinkSeqRecObj); 
			}

	public boolean getCurrentLinkSeqRec()
			{
			return currentLinkSeqRec;
			}

	public void setCurrentSourceIdString(String value) throws PropertyVetoException 
			{
			String oldcurrentSourceIdString = currentSourceIdString;
			vetoableChangeListeners.fireVetoableChange
  			("currentSourceIdString", oldcurrentSourceIdString, value);
			currentSourceIdString = value;
			doFirePropertyChange("currentSourceIdString", oldcurrentSourceIdString, value); 
			}

	public String getCurrentSourceIdString()
			{
			return currentSourceIdString;
			}

	public void setCurrentSequenceReconsDisplay(int value) throws PropertyVetoException 
			{
			int oldcurrentSequenceReconsDisplay = currentSequenceReconsDisplay;
			Object oldcurrentSequenceReconsDisplayObj = new Integer(oldcurrentSequenceReconsDisplay);
			Object newcurrentSequenceReconsDisplayObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentSequenceReconsDisplay", oldcurrentSequenceReconsDisplayObj, newcurrentSequenceReconsDisplayObj);
			currentSequenceReconsDisplay = value;
			doFirePropertyChange("currentSequenceReconsDisplay", oldcurrentSequenceReconsDisplayObj, newcurrentSequenceReconsDisplayObj); 
			}

	public int getCurrentSequenceReconsDisplay()
			{
			return currentSequenceReconsDisplay;
			}

	public String getCurrentSequenceReconsDisplayFormatStr()
			{
			return "####";
			}

	public Object getCurrentSequenceReconsDisplayPreviousValue()
			{
			int cour = getCurrentSequenceReconsDisplay();
			int next = computeCurrentSequenceReconsDisplayIncrementalValue(cour, false);
			return new Integer(next);
			}

	public Object getCurrentSequenceReconsDisplayNextValue()
			{
			int cour = getCurrentSequenceReconsDisplay();
			int next = computeCurrentSequenceReconsDisplayIncrementalValue(cour, true);
			return new Integer(next);
			}

	protected int getCurrentSequenceReconsDisplayIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentSequenceReconsDisplayIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentSequenceReconsDisplayIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	public void setCurrentMotifCfId(int value) throws PropertyVetoException 
			{
			int oldcurrentMotifCfId = currentMotifCfId;
			Object oldcurrentMotifCfIdObj = new Integer(oldcurrentMotifCfId);
			Object newcurrentMotifCfIdObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentMotifCfId", oldcurrentMotifCfIdObj, newcurrentMotifCfIdObj);
			currentMotifCfId = value;
			doFirePropertyChange("currentMotifCfId", oldcurrentMotifCfIdObj, newcurrentMotifCfIdObj); 
			}

	public int getCurrentMotifCfId()
			{
			return currentMotifCfId;
			}

	public String getCurrentMotifCfIdFormatStr()
			{
			return "####";
			}

	public DataRange getCurrentMotifCfIdDataRange()
					throws AppliError
			{
			return new IntegerRange("[0 100]");
			}

	public Object getCurrentMotifCfIdPreviousValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentMotifCfIdDataRange();
			int min = r.getMin();
			int cour = getCurrentMotifCfId();
			if (cour == min) {
					return null;
				}
			int next = computeCurrentMotifCfIdIncrementalValue(cour, false);
			if (next < min) next = min;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	public Object getCurrentMotifCfIdNextValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentMotifCfIdDataRange();
			int max = r.getMax();
			int cour = getCurrentMotifCfId();
			if (cour == max) {
					return null;
				}
			int next = computeCurrentMotifCfIdIncrementalValue(cour, true);
			if (next > max) next = max;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	protected int getCurrentMotifCfIdIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentMotifCfIdIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentMotifCfIdIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	public void setCurrentLinkSigRec(boolean value) throws PropertyVetoException 
			{
			boolean oldcurrentLinkSigRec = currentLinkSigRec;
			Object oldcurrentLinkSigRecObj = oldcurrentLinkSigRec;
			Object newcurrentLinkSigRecObj = value;
			vetoableChangeListeners.fireVetoableChange
  			("currentLinkSigRec", oldcurrentLinkSigRecObj, newcurrentLinkSigRecObj);
			currentLinkSigRec = value;
			doFirePropertyChange("currentLinkSigRec", oldcurrentLinkSigRecObj, newcurrentLinkSigRecObj); 
			}

	public boolean getCurrentLinkSigRec()
			{
			return currentLinkSigRec;
			}

	public void setCurrentColumnTfmId(int value) throws PropertyVetoException 
			{
			int oldcurrentColumnTfmId = currentColumnTfmId;
			Object oldcurrentColumnTfmIdObj = new Integer(oldcurrentColumnTfmId);
			Object newcurrentColumnTfmIdObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentColumnTfmId", oldcurrentColumnTfmIdObj, newcurrentColumnTfmIdObj);
			currentColumnTfmId = value;
			doFirePropertyChange("currentColumnTfmId", oldcurrentColumnTfmIdObj, newcurrentColumnTfmIdObj); 
			}

	public int getCurrentColumnTfmId()
			{
			return currentColumnTfmId;
			}

	public String getCurrentColumnTfmIdFormatStr()
			{
			return "####";
			}

	public Object getCurrentColumnTfmIdPreviousValue()
			{
			int cour = getCurrentColumnTfmId();
			int next = computeCurrentColumnTfmIdIncrementalValue(cour, false);
			return new Integer(next);
			}

	public Object getCurrentColumnTfmIdNextValue()
			{
			int cour = getCurrentColumnTfmId();
			int next = computeCurrentColumnTfmIdIncrementalValue(cour, true);
			return new Integer(next);
			}

	protected int getCurrentColumnTfmIdIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentColumnTfmIdIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentColumnTfmIdIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	public void setCurrentSequenceId(int value) throws PropertyVetoException 
			{
			int oldcurrentSequenceId = currentSequenceId;
			Object oldcurrentSequenceIdObj = new Integer(oldcurrentSequenceId);
			Object newcurrentSequenceIdObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentSequenceId", oldcurrentSequenceIdObj, newcurrentSequenceIdObj);
			currentSequenceId = value;
			doFirePropertyChange("currentSequenceId", oldcurrentSequenceIdObj, newcurrentSequenceIdObj); 
			}

	public int getCurrentSequenceId()
			{
			return currentSequenceId;
			}

	public DataRange getCurrentSequenceIdDataRange()
					throws AppliError
			{
			return new IntegerRange("[0 Infinity[");
			}

	public Object getCurrentSequenceIdPreviousValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentSequenceIdDataRange();
			int min = r.getMin();
			int cour = getCurrentSequenceId();
			if (cour == min) {
					return null;
				}
			int next = computeCurrentSequenceIdIncrementalValue(cour, false);
			if (next < min) next = min;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	public Object getCurrentSequenceIdNextValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentSequenceIdDataRange();
			int max = r.getMax();
			int cour = getCurrentSequenceId();
			if (cour == max) {
					return null;
				}
			int next = computeCurrentSequenceIdIncrementalValue(cour, true);
			if (next > max) next = max;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	protected int getCurrentSequenceIdIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentSequenceIdIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentSequenceIdIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	public void setCurrentSequenceDisplayShortDescription(String value) 
			{
			currentSequenceDisplayShortDescription = value;
			}

	public String getCurrentSequenceDisplayShortDescription()
			{
			return currentSequenceDisplayShortDescription;
			}

	public void setEditionLoiSelected(boolean value) throws PropertyVetoException 
			{
			boolean oldeditionLoiSelected = editionLoiSelected;
			Object oldeditionLoiSelectedObj = oldeditionLoiSelected;
			Object neweditionLoiSelectedObj = value;
			vetoableChangeListeners.fireVetoableChange
  			("editionLoiSelected", oldeditionLoiSelectedObj, neweditionLoiSelectedObj);
			editionLoiSelected = value;
			doFirePropertyChange("editionLoiSelected", oldeditionLoiSelectedObj, neweditionLoiSelectedObj); 
			}

	public boolean getEditionLoiSelected()
			{
			return editionLoiSelected;
			}

	public void setCurrentSequenceDisplay(int value) throws PropertyVetoException 
			{
			int oldcurrentSequenceDisplay = currentSequenceDisplay;
			Object oldcurrentSequenceDisplayObj = new Integer(oldcurrentSequenceDisplay);
			Object newcurrentSequenceDisplayObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentSequenceDisplay", oldcurrentSequenceDisplayObj, newcurrentSequenceDisplayObj);
			currentSequenceDisplay = value;
			doFirePropertyChange("currentSequenceDisplay", oldcurrentSequenceDisplayObj, newcurrentSequenceDisplayObj); 
			}

	public int getCurrentSequenceDisplay()
			{
			return currentSequenceDisplay;
			}

	public String getCurrentSequenceDisplayFormatStr()
			{
			return "####";
			}

	public Object getCurrentSequenceDisplayPreviousValue()
			{
			int cour = getCurrentSequenceDisplay();
			int next = computeCurrentSequenceDisplayIncrementalValue(cour, false);
			return new Integer(next);
			}

	public Object getCurrentSequenceDisplayNextValue()
			{
			int cour = getCurrentSequenceDisplay();
			int next = computeCurrentSequenceDisplayIncrementalValue(cour, true);
			return new Integer(next);
			}

	protected int getCurrentSequenceDisplayIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentSequenceDisplayIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentSequenceDisplayIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	public void setCurrentSalvoDisplayShortDescription(String value) 
			{
			currentSalvoDisplayShortDescription = value;
			}

	public String getCurrentSalvoDisplayShortDescription()
			{
			return currentSalvoDisplayShortDescription;
			}

	public void setSliderRemanenceModel(DefaultBoundedRangeModel model) throws PropertyVetoException 
			{
			DefaultBoundedRangeModel oldsliderRemanenceModel = sliderRemanenceModel;
			vetoableChangeListeners.fireVetoableChange
  			("sliderRemanenceModel", oldsliderRemanenceModel, model);
			sliderRemanenceModel = model;
			doFirePropertyChange("sliderRemanenceModel", oldsliderRemanenceModel, model); 
			}

	public DefaultBoundedRangeModel getSliderRemanenceModel()
			{
			return sliderRemanenceModel;
			}

	public void setSliderZoomModel(DefaultBoundedRangeModel model) throws PropertyVetoException 
			{
			DefaultBoundedRangeModel oldsliderZoomModel = sliderZoomModel;
			vetoableChangeListeners.fireVetoableChange
  			("sliderZoomModel", oldsliderZoomModel, model);
			sliderZoomModel = model;
			doFirePropertyChange("sliderZoomModel", oldsliderZoomModel, model); 
			}

	public DefaultBoundedRangeModel getSliderZoomModel()
			{
			return sliderZoomModel;
			}

	public void setViewerBuildingApplicationType(int value) throws PropertyVetoException 
			{
			int oldviewerBuildingApplicationType = viewerBuildingApplicationType;
			Object oldviewerBuildingApplicationTypeObj = new Integer(oldviewerBuildingApplicationType);
			Object newviewerBuildingApplicationTypeObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
			viewerBuildingApplicationType = value;
			doFirePropertyChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj); 
			}

	public int getViewerBuildingApplicationType()
			{
			return viewerBuildingApplicationType;
			}

	public void setCurrentSequenceReconsId(int value) throws PropertyVetoException 
			{
			int oldcurrentSequenceReconsId = currentSequenceReconsId;
			Object oldcurrentSequenceReconsIdObj = new Integer(oldcurrentSequenceReconsId);
			Object newcurrentSequenceReconsIdObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentSequenceReconsId", oldcurrentSequenceReconsIdObj, newcurrentSequenceReconsIdObj);
			currentSequenceReconsId = value;
			doFirePropertyChange("currentSequenceReconsId", oldcurrentSequenceReconsIdObj, newcurrentSequenceReconsIdObj); 
			}

	public int getCurrentSequenceReconsId()
			{
			return currentSequenceReconsId;
			}

	public DataRange getCurrentSequenceReconsIdDataRange()
					throws AppliError
			{
			return new IntegerRange("[-3 Infinity[");
			}

	public Object getCurrentSequenceReconsIdPreviousValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentSequenceReconsIdDataRange();
			int min = r.getMin();
			int cour = getCurrentSequenceReconsId();
			if (cour == min) {
					return null;
				}
			int next = computeCurrentSequenceReconsIdIncrementalValue(cour, false);
			if (next < min) next = min;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	public Object getCurrentSequenceReconsIdNextValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentSequenceReconsIdDataRange();
			int max = r.getMax();
			int cour = getCurrentSequenceReconsId();
			if (cour == max) {
					return null;
				}
			int next = computeCurrentSequenceReconsIdIncrementalValue(cour, true);
			if (next > max) next = max;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	protected int getCurrentSequenceReconsIdIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentSequenceReconsIdIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentSequenceReconsIdIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	public void setSliderDureeDefilementModel(DefaultBoundedRangeModel model) throws PropertyVetoException 
			{
			DefaultBoundedRangeModel oldsliderDureeDefilementModel = sliderDureeDefilementModel;
			vetoableChangeListeners.fireVetoableChange
  			("sliderDureeDefilementModel", oldsliderDureeDefilementModel, model);
			sliderDureeDefilementModel = model;
			doFirePropertyChange("sliderDureeDefilementModel", oldsliderDureeDefilementModel, model); 
			}

	public DefaultBoundedRangeModel getSliderDureeDefilementModel()
			{
			return sliderDureeDefilementModel;
			}

	public void setName(String value) throws PropertyVetoException 
			{
			String oldname = name;
			vetoableChangeListeners.fireVetoableChange
  			("name", oldname, value);
			name = value;
			doFirePropertyChange("name", oldname, value); 
			}

	public String getName()
			{
			return name;
			}

	public void setCurrentBigleId(int value) throws PropertyVetoException 
			{
			int oldcurrentBigleId = currentBigleId;
			Object oldcurrentBigleIdObj = new Integer(oldcurrentBigleId);
			Object newcurrentBigleIdObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentBigleId", oldcurrentBigleIdObj, newcurrentBigleIdObj);
			currentBigleId = value;
			doFirePropertyChange("currentBigleId", oldcurrentBigleIdObj, newcurrentBigleIdObj); 
			}

}
