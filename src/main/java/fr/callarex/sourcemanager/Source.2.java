package fr.callarex.sourcemanager;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.dimension.ModelND;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public class Source implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor,DataSource, ObjActionDescriptor{
    private int numPorte = 0;
    private double amplitudeReference = 100.0;
    private transient double xCorrected3D = 0.0;
    private transient double seqDoubleCour = 0.0;
    private double[] intervalZoom2DMaxs;
		
		
		/**
		* All salvoes are integrated in source analysis.
		*/
		private boolean sourceIntegraleAllSalvoes = false;

		private int numSequence = 0;
		private boolean mirrorCAO = false;
		private transient double amplitudeCour = 0.0;

		private boolean cursor1LabelVisible = true;

		private int numTir = 0;
		private transient double sigRecDoubleCour = 0.0;
		private transient double tscanXDoubleValue = 0.0;

		private int numBigle = 0;
		private transient double seqRecDoubleCour = 0.0;
		private transient double rafDoubleCour = 0.0;
		private String nameSrc;
		private double brushMmY = -1;
		private double brushMmX = -1;
		private transient double yCour = 0.0;
		private int numCol = 0;
		private int numSkew = 0;
		private transient int tscanXProfile = 0;
		private transient int viewerBuildingApplicationType = -2;
		private int numSignal = 0;
		private transient ModelND modelNDCurseurScrollingFin;
		private boolean[] rafalesEchoDyns;
		protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport( this );

		public void setNumPorte( int value) throws PropertyVetoException {
				int oldnumPorte = numPorte;
				Object oldnumPorteObj = new Integer(oldnumPorte);
				Object newnumPorteObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numPorte", oldnumPorteObj, newnumPorteObj);
				numPorte = value;
				this.doFirePropertyChange("numPorte", oldnumPorteObj, newnumPorteObj);
		}
		public int getNumPorte() {
				return numPorte;
		}

		public void setAmplitudeReference( double value) throws PropertyVetoException {
				double oldamplitudeReference = amplitudeReference;
				Object oldamplitudeReferenceObj = new Double(oldamplitudeReference);
				Object newamplitudeReferenceObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("amplitudeReference", oldamplitudeReferenceObj, newamplitudeReferenceObj);
				amplitudeReference = value;
				this.doFirePropertyChange("amplitudeReference", oldamplitudeReferenceObj, newamplitudeReferenceObj);
		}
		public double getAmplitudeReference() {
				return amplitudeReference;
		}

		public void setXCorrected3D( double value) throws PropertyVetoException {
				double oldxCorrected3D = xCorrected3D;
				Object oldxCorrected3DObj = new Double(oldxCorrected3D);
				Object newxCorrected3DObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("xCorrected3D", oldxCorrected3DObj, newxCorrected3DObj);
				xCorrected3D = value;
				this.doFirePropertyChange("xCorrected3D", oldxCorrected3DObj, newxCorrected3DObj);
		}
		public double getXCorrected3D() {
				return xCorrected3D;
		}

		public void setSeqDoubleCour( double value) throws PropertyVetoException {
				double oldseqDoubleCour = seqDoubleCour;
				Object oldseqDoubleCourObj = new Double(oldseqDoubleCour);
				Object newseqDoubleCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("seqDoubleCour", oldseqDoubleCourObj, newseqDoubleCourObj);
				seqDoubleCour = value;
				this.doFirePropertyChange("seqDoubleCour", oldseqDoubleCourObj, newseqDoubleCourObj);
		}
		public double getSeqDoubleCour() {
				return seqDoubleCour;
		}

		public void setNumSequence( int value) throws PropertyVetoException {
				int oldnumSequence = numSequence;
				Object oldnumSequenceObj = new Integer(oldnumSequence);
				Object newnumSequenceObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numSequence", oldnumSequenceObj, newnumSequenceObj);
				numSequence = value;
				this.doFirePropertyChange("numSequence", oldnumSequenceObj, newnumSequenceObj);
		}
		public int getNumSequence() {
				return numSequence;
		}

		public void setMirrorCAO( boolean value) throws PropertyVetoException {
				boolean oldmirrorCAO = mirrorCAO;
				Object oldmirrorCAOObj = oldmirrorCAO;
				Object newmirrorCAOObj = value;
				vetoableChangeListeners.fireVetoableChange("mirrorCAO", oldmirrorCAOObj, newmirrorCAOObj);
				mirrorCAO = value;
				this.doFirePropertyChange("mirrorCAO", oldmirrorCAOObj, newmirrorCAOObj);
		}
		public boolean getMirrorCAO() {
				return mirrorCAO;
		}

		public void setSourceIntegraleAllSalvoes( boolean value) throws PropertyVetoException {
				boolean oldsourceIntegraleAllSalvoes = sourceIntegraleAllSalvoes;
				Object oldsourceIntegraleAllSalvoesObj = oldsourceIntegraleAllSalvoes;
				Object newsourceIntegraleAllSalvoesObj = value;
				vetoableChangeListeners.fireVetoableChange("sourceIntegraleAllSalvoes", oldsourceIntegraleAllSalvoesObj, newsourceIntegraleAllSalvoesObj);
				sourceIntegraleAllSalvoes = value;
				this.doFirePropertyChange("sourceIntegraleAllSalvoes", oldsourceIntegraleAllSalvoesObj, newsourceIntegraleAllSalvoesObj);
		}
		public boolean getSourceIntegraleAllSalvoes() {
				return sourceIntegraleAllSalvoes;
		}

		public void setIntervalZoom2DMaxs( double[] values) throws PropertyVetoException {
				double[] oldintervalZoom2DMaxs = intervalZoom2DMaxs;
				vetoableChangeListeners.fireVetoableChange("intervalZoom2DMaxs", oldintervalZoom2DMaxs, values);
				intervalZoom2DMaxs = values;
				this.doFirePropertyChange("intervalZoom2DMaxs", oldintervalZoom2DMaxs, values);
		}
		public double[] getIntervalZoom2DMaxs() {
				return intervalZoom2DMaxs;
		}
		
		public void setIntervalZoom2DMaxsAt( double value, int index) throws PropertyVetoException {
				double oldintervalZoom2DMaxs = intervalZoom2DMaxs[index];
				Object oldintervalZoom2DMaxsObj = new Double(oldintervalZoom2DMaxs);
				Object newintervalZoom2DMaxsObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("intervalZoom2DMaxs", oldintervalZoom2DMaxsObj, newintervalZoom2DMaxsObj);
				intervalZoom2DMaxs[index] = value;
				this.doFirePropertyChange("intervalZoom2DMaxs", oldintervalZoom2DMaxsObj, newintervalZoom2DMaxsObj);
		}
		public void addIntervalZoom2DMaxs( double value) throws PropertyVetoException {
				double[] values = new double[1];
				values[0] = value;
				addIntervalZoom2DMaxs( values);
		}
		public int getIntervalZoom2DMaxsLength() {
				int ln = 0;
				if ( intervalZoom2DMaxs != null) {
						ln = intervalZoom2DMaxs.length;
				}
				return ln;
		}
		public void addIntervalZoom2DMaxs( double[] values) throws PropertyVetoException {
				double[] oldintervalZoom2DMaxs = intervalZoom2DMaxs;
				int startIndex = 0;
				double[] newintervalZoom2DMaxs;
				if ( oldintervalZoom2DMaxs != null) {
						startIndex = oldintervalZoom2DMaxs.length;
						newintervalZoom2DMaxs = new double[startIndex + values.length];
						System.arraycopy(oldintervalZoom2DMaxs, 0, newintervalZoom2DMaxs, 0, startIndex);
				} else {
						newintervalZoom2DMaxs = new double[values.length];
				}
				System.arraycopy(values, 0, newintervalZoom2DMaxs, startIndex, values.length);
				setIntervalZoom2DMaxs( newintervalZoom2DMaxs);
		}
		public double getIntervalZoom2DMaxs( int index) {
				return intervalZoom2DMaxs[index];
		}
		public void removeIntervalZoom2DMaxs( int index) throws AppliError, PropertyVetoException {
				double[] oldintervalZoom2DMaxs = intervalZoom2DMaxs;
				double[] newintervalZoom2DMaxs = null;
				if ( oldintervalZoom2DMaxs != null) {
						if ( index >= oldintervalZoom2DMaxs.length) {
								throw new AppliError("l'élément n° " + (index + 1) + " n'existe pas");
						}
						if ( oldintervalZoom2DMaxs.length > 1) {
								newintervalZoom2DMaxs = new double[oldintervalZoom2DMaxs.length - 1];
								if ( index > 0) {
										System.arraycopy(oldintervalZoom2DMaxs, 0, newintervalZoom2DMaxs, 0, index);
								}
								if ( index < oldintervalZoom2DMaxs.length - 1) {
										System.arraycopy(oldintervalZoom2DMaxs, index + 1, newintervalZoom2DMaxs, index, oldintervalZoom2DMaxs.length - index - 1);
								}
						}
				}
				setIntervalZoom2DMaxs( newintervalZoom2DMaxs);
		}

		public void setAmplitudeCour( double value) throws PropertyVetoException {
				double oldamplitudeCour = amplitudeCour;
				Object oldamplitudeCourObj = new Double(oldamplitudeCour);
				Object newamplitudeCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("amplitudeCour", oldamplitudeCourObj, newamplitudeCourObj);
				amplitudeCour = value;
				this.doFirePropertyChange("amplitudeCour", oldamplitudeCourObj, newamplitudeCourObj);
		}
		public double getAmplitudeCour() {
				return amplitudeCour;
		}

		public void setCursor1LabelVisible( boolean value) throws PropertyVetoException {
				boolean oldcursor1LabelVisible = cursor1LabelVisible;
				Object oldcursor1LabelVisibleObj = oldcursor1LabelVisible;
				Object newcursor1LabelVisibleObj = value;
				vetoableChangeListeners.fireVetoableChange("cursor1LabelVisible", oldcursor1LabelVisibleObj, newcursor1LabelVisibleObj);
				cursor1LabelVisible = value;
				this.doFirePropertyChange("cursor1LabelVisible", oldcursor1LabelVisibleObj, newcursor1LabelVisibleObj);
		}
		public boolean getCursor1LabelVisible() {
				return cursor1LabelVisible;
		}

		public void setNumTir( int value) throws PropertyVetoException {
				int oldnumTir = numTir;
				Object oldnumTirObj = new Integer(oldnumTir);
				Object newnumTirObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numTir", oldnumTirObj, newnumTirObj);
				numTir = value;
				this.doFirePropertyChange("numTir", oldnumTirObj, newnumTirObj);
		}
		public int getNumTir() {
				return numTir;
		}

		public void setSigRecDoubleCour( double value) throws PropertyVetoException {
				double oldsigRecDoubleCour = sigRecDoubleCour;
				Object oldsigRecDoubleCourObj = new Double(oldsigRecDoubleCour);
				Object newsigRecDoubleCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("sigRecDoubleCour", oldsigRecDoubleCourObj, newsigRecDoubleCourObj);
				sigRecDoubleCour = value;
				this.doFirePropertyChange("sigRecDoubleCour", oldsigRecDoubleCourObj, newsigRecDoubleCourObj);
		}
		public double getSigRecDoubleCour() {
				return sigRecDoubleCour;
		}

		public void setTscanXDoubleValue( double value) throws PropertyVetoException {
				double oldtscanXDoubleValue = tscanXDoubleValue;
				Object oldtscanXDoubleValueObj = new Double(oldtscanXDoubleValue);
				Object newtscanXDoubleValueObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("tscanXDoubleValue", oldtscanXDoubleValueObj, newtscanXDoubleValueObj);
				tscanXDoubleValue = value;
				this.doFirePropertyChange("tscanXDoubleValue", oldtscanXDoubleValueObj, newtscanXDoubleValueObj);
		}
		public double getTscanXDoubleValue() {
				return tscanXDoubleValue;
		}

		public void setNumBigle( int value) throws PropertyVetoException {
				int oldnumBigle = numBigle;
				Object oldnumBigleObj = new Integer(oldnumBigle);
				Object newnumBigleObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numBigle", oldnumBigleObj, newnumBigleObj);
				numBigle = value;
				this.doFirePropertyChange("numBigle", oldnumBigleObj, newnumBigleObj);
		}
		public int getNumBigle() {
				return numBigle;
		}

		public void setSeqRecDoubleCour( double value) throws PropertyVetoException {
				double oldseqRecDoubleCour = seqRecDoubleCour;
				Object oldseqRecDoubleCourObj = new Double(oldseqRecDoubleCour);
				Object newseqRecDoubleCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("seqRecDoubleCour", oldseqRecDoubleCourObj, newseqRecDoubleCourObj);
				seqRecDoubleCour = value;
				this.doFirePropertyChange("seqRecDoubleCour", oldseqRecDoubleCourObj, newseqRecDoubleCourObj);
		}
		public double getSeqRecDoubleCour() {
				return seqRecDoubleCour;
		}

		public void setRafDoubleCour( double value) throws PropertyVetoException {
				double oldrafDoubleCour = rafDoubleCour;
				Object oldrafDoubleCourObj = new Double(oldrafDoubleCour);
				Object newrafDoubleCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("rafDoubleCour", oldrafDoubleCourObj, newrafDoubleCourObj);
				rafDoubleCour = value;
				this.doFirePropertyChange("rafDoubleCour", oldrafDoubleCourObj, newrafDoubleCourObj);
		}
		public double getRafDoubleCour() {
				return rafDoubleCour;
		}

		public void setNameSrc( String name) throws PropertyVetoException {
				String oldnameSrc = nameSrc;
				vetoableChangeListeners.fireVetoableChange("nameSrc", oldnameSrc, name);
				nameSrc = name;
				this.doFirePropertyChange("nameSrc", oldnameSrc, name);
		}
		public String getNameSrc() {
				String name = nameSrc;
				// Without an explicit name, derive one from toString()
				if ( name == null) {
						name = toString();
						if ( name != null) {
								name = name.replace('@', '.');
								name = name.replace('$', '.');
						}
				}
				return name;
		}

		public void setBrushMmY( double value) throws PropertyVetoException {
				double oldbrushMmY = brushMmY;
				Object oldbrushMmYObj = new Double(oldbrushMmY);
				Object newbrushMmYObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("brushMmY", oldbrushMmYObj, newbrushMmYObj);
				brushMmY = value;
				this.doFirePropertyChange("brushMmY", oldbrushMmYObj, newbrushMmYObj);
		}
		public double getBrushMmY() {
				return brushMmY;
		}

		public void setBrushMmX( double value) throws PropertyVetoException {
				double oldbrushMmX = brushMmX;
				Object oldbrushMmXObj = new Double(oldbrushMmX);
				Object newbrushMmXObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("brushMmX", oldbrushMmXObj, newbrushMmXObj);
				brushMmX = value;
				this.doFirePropertyChange("brushMmX", oldbrushMmXObj, newbrushMmXObj);
		}
		public double getBrushMmX() {
				return brushMmX;
		}

		public void setYCour( double value) throws PropertyVetoException {
				double oldyCour = yCour;
				Object oldyCourObj = new Double(oldyCour);
				Object newyCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("yCour", oldyCourObj, newyCourObj);
				yCour = value;
				this.doFirePropertyChange("yCour", oldyCourObj, newyCourObj);
		}
		public double getYCour() {
				return yCour;
		}

		public void setNumCol( int value) throws PropertyVetoException {
				int oldnumCol = numCol;
				Object oldnumColObj = new Integer(oldnumCol);
				Object newnumColObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numCol", oldnumColObj, newnumColObj);
				numCol = value;
				this.doFirePropertyChange("numCol", oldnumColObj, newnumColObj);
		}
		public int getNumCol() {
				return numCol;
		}

		public void setNumSkew( int value) throws PropertyVetoException {
				int oldnumSkew = numSkew;
				Object oldnumSkewObj = new Integer(oldnumSkew);
				Object newnumSkewObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numSkew", oldnumSkewObj, newnumSkewObj);
				numSkew = value;
				this.doFirePropertyChange("numSkew", oldnumSkewObj, newnumSkewObj);
		}
		public int getNumSkew() {
				return numSkew;
		}

		public void setTscanXProfile( int value) throws PropertyVetoException {
				int oldtscanXProfile = tscanXProfile;
				Object oldtscanXProfileObj = new Integer(oldtscanXProfile);
				Object newtscanXProfileObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("tscanXProfile", oldtscanXProfileObj, newtscanXProfileObj);
				tscanXProfile = value;
				this.doFirePropertyChange("tscanXProfile", oldtscanXProfileObj, newtscanXProfileObj);
		}
		public int getTscanXProfile() {
				return tscanXProfile;
		}

		public void setViewerBuildingApplicationType( int value) throws PropertyVetoException {
				int oldviewerBuildingApplicationType = viewerBuildingApplicationType;
				Object oldviewerBuildingApplicationTypeObj = new Integer(oldviewerBuildingApplicationType);
				Object newviewerBuildingApplicationTypeObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
				viewerBuildingApplicationType = value;
				this.doFirePropertyChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
		}
		public int getViewerBuildingApplicationType() {
				return viewerBuildingApplicationType;
		}

		public void setNumSignal( int value) throws PropertyVetoException {
				int oldnumSignal = numSignal;
				Object oldnumSignalObj = new Integer(oldnumSignal);
				Object newnumSignalObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numSignal", oldnumSignalObj, newnumSignalObj);
				numSignal = value;
				this.doFirePropertyChange("numSignal", oldnumSignalObj, newnumSignalObj);
		}
		public int getNumSignal() {
				return numSignal;
		}

		public void setModelNDCurseurScrollingFin( ModelND model) throws PropertyVetoException {
				ModelND oldmodelNDCurseurScrollingFin = modelNDCurseurScrollingFin;
				vetoableChangeListeners.fireVetoableChange("modelNDCurseurScrollingFin", oldmodelNDCurseurScrollingFin, model);
				modelNDCurseurScrollingFin = model;
				this.doFirePropertyChange("modelNDCurseurScrollingFin", oldmodelNDCurseurScrollingFin, model);
		}
		public ModelND getModelNDCurseurScrollingFin() {
				return modelNDCurseurScrollingFin;
		}

		public void setRafalesEchoDyns( boolean[] values) throws PropertyVetoException {
				boolean[] oldrafalesEchoDyns = rafalesEchoDyns;
				vetoableChangeListeners.fireVetoableChange("rafalesEchoDyns", oldrafalesEchoDyns, values);
				rafalesEchoDyns = values;
				this.doFirePropertyChange("rafalesEchoDyns", oldrafalesEchoDyns, values);
		}
		public boolean[] getRafalesEchoDyns() {
				return rafalesEchoDyns;
		}
		
		public void setRafalesEchoDynsAt( boolean value, int index) throws PropertyVetoException {
				boolean oldrafalesEchoDyns = rafalesEchoDyns[index];
				Object oldrafalesEchoDynsObj = oldrafalesEchoDyns;
				Object newrafalesEchoDynsObj = value;
				vetoableChangeListeners.fireVetoableChange("rafalesEchoDyns", oldrafalesEchoDynsObj, newrafalesEchoDynsObj);
				rafalesEchoDyns[index] = value;
				this.doFirePropertyChange("rafalesEchoDyns", oldrafalesEchoDynsObj, newrafalesEchoDynsObj);
		}
		public void addRafalesEchoDyns( boolean value) throws PropertyVetoException {
				boolean[] values = new boolean[1];
				values[0] = value;
				addRafalesEchoDyns( values);
		}
		public int getRafalesEchoDynsLength() {
				int ln = 0;
				if ( rafalesEchoDyns != null) {
						ln = rafalesEchoDyns.length;
				}
				return ln;
		}
}
