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

public class Source implements fr.deli.java.lang.DCloneable, DataChangedSupport,DPropertyChangeSupport,TreeNodeElement,XmlEventListener,ObjTextDescriptor,DataSource, ObjActionDescriptor {
        private boolean[] rafalesEchoDyns;
    private boolean linkedBigle = false;
    /**
    * labels des différents paramètres sous le curseur
    */
    private transient String labelPositionValeur9 = "";
    private transient String labelPositionValeur8 = "";
    private transient String labelPositionValeur7 = "";
    private transient String labelPositionValeur6 = "";
    private transient String labelPositionValeur5 = "";
    private transient String labelPositionValeur4 = "";
    private transient String labelPositionValeur3 = "";
    private transient String labelPositionValeur2 = "";
    private transient double xCour = 0.0;
    private transient String labelPositionValeur1 = "";
    private transient String labelPositionValeur0 = "";
    private double brushMm;
    private String titreAff = "";
    private transient double posCoderPrimary = 0.0;
    /**
    * numéro d'occurence de la source quand elle revient plusieurs fois au même point (dans un plan horizontal)
    * -1 par défaut (source "normale")
    */
    private int occurence = -1;
    private transient double xCourVirtual = 0.0;
    private double coeffCorrelationBase = -1.0;
    private transient int tscanY = 0;
    private transient int tscanX = 0;
    private int numRow = 0;
    private transient boolean linkedSequenceRec = false;
    /**
    * modèle de départ pour la recherche automatique de la période <=> curseur de scrolling à l'écran
    */
    private transient ModelND modelNDCurseurScrollingDebut;
    /**
    * nom des alarmes "softs"
    */
    private transient String[] currentNameAlarmSofts;
    /**
    * entier qui indique la méthode de recouvrement alternée des sources dans l'image
    */
    private int coveringCriterion = 2;
    private transient double xTirCorrected = 0.0;
    private transient double fftFreqCour = 0.0;
    private double gainReference = 0.0;
    private transient double yCorrected3D = 0.0;
    /**
    * en mode écho, permet de corriger le comportement de l'affichage du scrolling
    */
    private double[] intervalZoom2DMins;
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

    public void addRafalesEchoDyns(boolean[] values) throws PropertyVetoException {
        boolean[] oldrafalesEchoDyns =rafalesEchoDyns;
        int indxdeb=0;
        boolean[] newrafalesEchoDyns;
        if (oldrafalesEchoDyns != null) {
            indxdeb = oldrafalesEchoDyns.length;
            newrafalesEchoDyns = new boolean[indxdeb+values.length];
            System.arraycopy(oldrafalesEchoDyns,0,newrafalesEchoDyns,0,indxdeb);
            System.arraycopy(values,0,newrafalesEchoDyns,indxdeb,values.length);
        } else {
            newrafalesEchoDyns = new boolean[values.length];
            System.arraycopy(values,0,newrafalesEchoDyns,0,values.length);
        }
        setRafalesEchoDyns(newrafalesEchoDyns);
    }

    public boolean getRafalesEchoDyns(int indx0) {
        return rafalesEchoDyns[indx0];
    }

    public void removeRafalesEchoDyns(int indx) throws AppliError, PropertyVetoException {
        boolean[] oldrafalesEchoDyns =rafalesEchoDyns;
        boolean[] newrafalesEchoDyns=null;
        if (oldrafalesEchoDyns != null) {
            if (indx>= oldrafalesEchoDyns.length ) {
                throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            }
            if (oldrafalesEchoDyns.length > 1) {
                newrafalesEchoDyns = new boolean[oldrafalesEchoDyns.length-1];
                if (indx > 0) {
                    System.arraycopy(oldrafalesEchoDyns,0,newrafalesEchoDyns,0,indx);
                }
                if (indx < oldrafalesEchoDyns.length - 1) {
                    System.arraycopy(oldrafalesEchoDyns,indx+1,newrafalesEchoDyns,indx,oldrafalesEchoDyns.length-indx-1);
                }
            }
        }
        setRafalesEchoDyns(newrafalesEchoDyns);
    }

    public void setLinkedBigle(boolean value) throws PropertyVetoException {
        boolean oldlinkedBigle = linkedBigle;
        Object oldlinkedBigleObj = (oldlinkedBigle);
        Object newlinkedBigleObj = value;
        vetoableChangeListeners.fireVetoableChange("linkedBigle",oldlinkedBigleObj,newlinkedBigleObj);
        linkedBigle = value;
        doFirePropertyChange("linkedBigle",oldlinkedBigleObj,newlinkedBigleObj);
    }

    public boolean getLinkedBigle() {
            return linkedBigle;
    }

    public void setLabelPositionValeur9(String value) throws PropertyVetoException {
        String oldlabelPositionValeur9 = labelPositionValeur9;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur9",oldlabelPositionValeur9,value);
        labelPositionValeur9 = value;
        doFirePropertyChange("labelPositionValeur9",oldlabelPositionValeur9,value);
    }

    public String getLabelPositionValeur9() {
            return labelPositionValeur9;
    }

    public void setLabelPositionValeur8(String value) throws PropertyVetoException {
        String oldlabelPositionValeur8 = labelPositionValeur8;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur8",oldlabelPositionValeur8,value);
        labelPositionValeur8 = value;
        doFirePropertyChange("labelPositionValeur8",oldlabelPositionValeur8,value);
    }

    public String getLabelPositionValeur8() {
            return labelPositionValeur8;
    }

    public void setLabelPositionValeur7(String value) throws PropertyVetoException {
        String oldlabelPositionValeur7 = labelPositionValeur7;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur7",oldlabelPositionValeur7,value);
        labelPositionValeur7 = value;
        doFirePropertyChange("labelPositionValeur7",oldlabelPositionValeur7,value);
    }

    public String getLabelPositionValeur7() {
            return labelPositionValeur7;
    }

    public void setLabelPositionValeur6(String value) throws PropertyVetoException {
        String oldlabelPositionValeur6 = labelPositionValeur6;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur6",oldlabelPositionValeur6,value);
        labelPositionValeur6 = value;
        doFirePropertyChange("labelPositionValeur6",oldlabelPositionValeur6,value);
    }

    public String getLabelPositionValeur6() {
            return labelPositionValeur6;
    }

    public void setLabelPositionValeur5(String value) throws PropertyVetoException {
        String oldlabelPositionValeur5 = labelPositionValeur5;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur5",oldlabelPositionValeur5,value);
        labelPositionValeur5 = value;
        doFirePropertyChange("labelPositionValeur5",oldlabelPositionValeur5,value);
    }

    public String getLabelPositionValeur5() {
            return labelPositionValeur5;
    }

    public void setLabelPositionValeur4(String value) throws PropertyVetoException {
        String oldlabelPositionValeur4 = labelPositionValeur4;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur4",oldlabelPositionValeur4,value);
        labelPositionValeur4 = value;
        doFirePropertyChange("labelPositionValeur4",oldlabelPositionValeur4,value);
    }

    public String getLabelPositionValeur4() {
            return labelPositionValeur4;
    }

    public void setLabelPositionValeur3(String value) throws PropertyVetoException {
        String oldlabelPositionValeur3 = labelPositionValeur3;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur3",oldlabelPositionValeur3,value);
        labelPositionValeur3 = value;
        doFirePropertyChange("labelPositionValeur3",oldlabelPositionValeur3,value);
    }

    public String getLabelPositionValeur3() {
            return labelPositionValeur3;
    }

    public void setLabelPositionValeur2(String value) throws PropertyVetoException {
        String oldlabelPositionValeur2 = labelPositionValeur2;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur2",oldlabelPositionValeur2,value);
        labelPositionValeur2 = value;
        doFirePropertyChange("labelPositionValeur2",oldlabelPositionValeur2,value);
    }

    public String getLabelPositionValeur2() {
            return labelPositionValeur2;
    }

    public void setXCour(double value) throws PropertyVetoException {
        double oldxCour = xCour;
        Object oldxCourObj = new Double(oldxCour);
        Object newxCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("xCour",oldxCourObj,newxCourObj);
        xCour = value;
        doFirePropertyChange("xCour",oldxCourObj,newxCourObj);
    }

    public double getXCour() {
            return xCour;
    }

    public void setLabelPositionValeur1(String value) throws PropertyVetoException {
        String oldlabelPositionValeur1 = labelPositionValeur1;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur1",oldlabelPositionValeur1,value);
        labelPositionValeur1 = value;
        doFirePropertyChange("labelPositionValeur1",oldlabelPositionValeur1,value);
    }

    public String getLabelPositionValeur1() {
            return labelPositionValeur1;
    }

    public void setLabelPositionValeur0(String value) throws PropertyVetoException {
        String oldlabelPositionValeur0 = labelPositionValeur0;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur0",oldlabelPositionValeur0,value);
        labelPositionValeur0 = value;
        doFirePropertyChange("labelPositionValeur0",oldlabelPositionValeur0,value);
    }

    public String getLabelPositionValeur0() {
            return labelPositionValeur0;
    }

    public void setBrushMm(double value) throws PropertyVetoException {
        double oldbrushMm = brushMm;
        Object oldbrushMmObj = new Double(oldbrushMm);
        Object newbrushMmObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("brushMm",oldbrushMmObj,newbrushMmObj);
        brushMm = value;
        doFirePropertyChange("brushMm",oldbrushMmObj,newbrushMmObj);
    }

    public double getBrushMm() {
            return brushMm;
    }

    public void setTitreAff(String value) throws PropertyVetoException {
        String oldtitreAff = titreAff;
        vetoableChangeListeners.fireVetoableChange("titreAff",oldtitreAff,value);
        titreAff = value;
        doFirePropertyChange("titreAff",oldtitreAff,value);
    }

    public String getTitreAff() {
            return titreAff;
    }

    public void setPosCoderPrimary(double value) throws PropertyVetoException {
        double oldposCoderPrimary = posCoderPrimary;
        Object oldposCoderPrimaryObj = new Double(oldposCoderPrimary);
        Object newposCoderPrimaryObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("posCoderPrimary",oldposCoderPrimaryObj,newposCoderPrimaryObj);
        posCoderPrimary = value;
        doFirePropertyChange("posCoderPrimary",oldposCoderPrimaryObj,newposCoderPrimaryObj);
    }

    public double getPosCoderPrimary() {
            return posCoderPrimary;
    }

    public void setOccurence(int value) {
            occurence=value;
    }
    public int getOccurence() {
            return occurence;
    }

    public void setXCourVirtual(double value) throws PropertyVetoException {
        double oldxCourVirtual = xCourVirtual;
        Object oldxCourVirtualObj = new Double(oldxCourVirtual);
        Object newxCourVirtualObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("xCourVirtual",oldxCourVirtualObj,newxCourVirtualObj);
        xCourVirtual = value;
        doFirePropertyChange("xCourVirtual",oldxCourVirtualObj,newxCourVirtualObj);
    }

    public double getXCourVirtual() {
            return xCourVirtual;
    }

    public void setCoeffCorrelationBase(double value) throws PropertyVetoException {
        double oldcoeffCorrelationBase = coeffCorrelationBase;
        Object oldcoeffCorrelationBaseObj = new Double(oldcoeffCorrelationBase);
        Object newcoeffCorrelationBaseObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("coeffCorrelationBase",oldcoeffCorrelationBaseObj,newcoeffCorrelationBaseObj);
        coeffCorrelationBase = value;
        doFirePropertyChange("coeffCorrelationBase",oldcoeffCorrelationBaseObj,newcoeffCorrelationBaseObj);
    }

    public double getCoeffCorrelationBase() {
            return coeffCorrelationBase;
    }

    public void setTscanY(int value) throws PropertyVetoException {
        int oldtscanY = tscanY;
        Object oldtscanYObj = new Integer(oldtscanY);
        Object newtscanYObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("tscanY",oldtscanYObj,newtscanYObj);
        tscanY = value;
        doFirePropertyChange("tscanY",oldtscanYObj,newtscanYObj);
    }

    public int getTscanY() {
            return tscanY;
    }

    public void setTscanX(int value) throws PropertyVetoException {
        int oldtscanX = tscanX;
        Object oldtscanXObj = new Integer(oldtscanX);
        Object newtscanXObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("tscanX",oldtscanXObj,newtscanXObj);
        tscanX = value;
        doFirePropertyChange("tscanX",oldtscanXObj,newtscanXObj);
    }

    public int getTscanX() {
            return tscanX;
    }

    public void setNumRow(int value) throws PropertyVetoException {
        int oldnumRow = numRow;
        Object oldnumRowObj = new Integer(oldnumRow);
        Object newnumRowObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("numRow",oldnumRowObj,newnumRowObj);
        numRow = value;
        doFirePropertyChange("numRow",oldnumRowObj,newnumRowObj);
    }

    public int getNumRow() {
            return numRow;
    }

    public void setLinkedSequenceRec(boolean value) throws PropertyVetoException {
        boolean oldlinkedSequenceRec = linkedSequenceRec;
        Object oldlinkedSequenceRecObj = (oldlinkedSequenceRec);
        Object newlinkedSequenceRecObj = value;
        vetoableChangeListeners.fireVetoableChange("linkedSequenceRec",oldlinkedSequenceRecObj,newlinkedSequenceRecObj);
        linkedSequenceRec = value;
        doFirePropertyChange("linkedSequenceRec",oldlinkedSequenceRecObj,newlinkedSequenceRecObj);
    }

    public boolean getLinkedSequenceRec() {
            return linkedSequenceRec;
    }

    public void setModelNDCurseurScrollingDebut(ModelND value) throws PropertyVetoException {
        ModelND oldmodelNDCurseurScrollingDebut = modelNDCurseurScrollingDebut;
        vetoableChangeListeners.fireVetoableChange("modelNDCurseurScrollingDebut",oldmodelNDCurseurScrollingDebut,value);
        modelNDCurseurScrollingDebut = value;
        doFirePropertyChange("modelNDCurseurScrollingDebut",oldmodelNDCurseurScrollingDebut,value);
    }

    public ModelND getModelNDCurseurScrollingDebut() {
            return modelNDCurseurScrollingDebut;
    }

    public void setCurrentNameAlarmSofts(String[] values) throws PropertyVetoException {
        String[] oldcurrentNameAlarmSofts =currentNameAlarmSofts;
        vetoableChangeListeners.fireVetoableChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,values);
        currentNameAlarmSofts = values;
        doFirePropertyChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,values);
    }

    public String[] getCurrentNameAlarmSofts() {
            return currentNameAlarmSofts;
    }

    public void setCurrentNameAlarmSoftsAt(String value, int indx0) throws PropertyVetoException {
        String oldcurrentNameAlarmSofts =currentNameAlarmSofts[indx0];
        vetoableChangeListeners.fireVetoableChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,value);
        currentNameAlarmSofts[indx0] = value;
        doFirePropertyChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,value);
    }

    public void addCurrentNameAlarmSofts(String value) throws PropertyVetoException {
        String[] singleton = new String[]{value};
        addCurrentNameAlarmSofts(singleton);
    }

    public int getCurrentNameAlarmSoftsLength() {
        int ln = 0;
        if (currentNameAlarmSofts != null) {
            ln = currentNameAlarmSofts.length;
        }
        return ln;
    }

    public void addCurrentNameAlarmSofts(String[] values) throws PropertyVetoException {
        String[] oldcurrentNameAlarmSofts =currentNameAlarmSofts;
        int indxdeb=0;
        String[] newcurrentNameAlarmSofts;
        if (oldcurrentNameAlarmSofts != null) {
            indxdeb = oldcurrentNameAlarmSofts.length;
            newcurrentNameAlarmSofts = new String[indxdeb+values.length];
            System.arraycopy(oldcurrentNameAlarmSofts,0,newcurrentNameAlarmSofts,0,indxdeb);
            System.arraycopy(values,0,newcurrentNameAlarmSofts,indxdeb,values.length);
        } else {
            newcurrentNameAlarmSofts = new String[values.length];
            System.arraycopy(values,0,newcurrentNameAlarmSofts,0,values.length);
        }
        setCurrentNameAlarmSofts(newcurrentNameAlarmSofts);
    }

    public String getCurrentNameAlarmSofts(int indx0) {
        return currentNameAlarmSofts[indx0];
    }

    public void removeCurrentNameAlarmSofts(int indx) throws AppliError, PropertyVetoException {
        String[] oldcurrentNameAlarmSofts =currentNameAlarmSofts;
        String[] newcurrentNameAlarmSofts=null;
        if (oldcurrentNameAlarmSofts != null) {
            if (indx>= oldcurrentNameAlarmSofts.length ) {
                throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            }
            if (oldcurrentNameAlarmSofts.length > 1) {
                newcurrentNameAlarmSofts = new String[oldcurrentNameAlarmSofts.length-1];
                if (indx > 0) {
                    System.arraycopy(oldcurrentNameAlarmSofts,0,newcurrentNameAlarmSofts,0,indx);
                }
                if (indx < oldcurrentNameAlarmSofts.length - 1) {
                    System.arraycopy(oldcurrentNameAlarmSofts,indx+1,newcurrentNameAlarmSofts,indx,oldcurrentNameAlarmSofts.length-indx-1);
                }
            }
        }
        setCurrentNameAlarmSofts(newcurrentNameAlarmSofts);
    }

    public void setCoveringCriterion(int value) throws PropertyVetoException {
        int oldcoveringCriterion = coveringCriterion;
        Object oldcoveringCriterionObj = new Integer(oldcoveringCriterion);
        Object newcoveringCriterionObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("coveringCriterion",oldcoveringCriterionObj,newcoveringCriterionObj);
        coveringCriterion = value;
        doFirePropertyChange("coveringCriterion",oldcoveringCriterionObj,newcoveringCriterionObj);
    }

    public int getCoveringCriterion() {
            return coveringCriterion;
    }

    public void setXTirCorrected(double value) throws PropertyVetoException {
        double oldxTirCorrected = xTirCorrected;
        Object oldxTirCorrectedObj = new Double(oldxTirCorrected);
        Object newxTirCorrectedObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("xTirCorrected",oldxTirCorrectedObj,newxTirCorrectedObj);
        xTirCorrected = value;
        doFirePropertyChange("xTirCorrected",oldxTirCorrectedObj,newxTirCorrectedObj);
    }

    public double getXTirCorrected() {
            return xTirCorrected;
    }

    public void setFftFreqCour(double value) throws PropertyVetoException {
        double oldfftFreqCour = fftFreqCour;
        Object oldfftFreqCourObj = new Double(oldfftFreqCour);
        Object newfftFreqCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("fftFreqCour",oldfftFreqCourObj,newfftFreqCourObj);
        fftFreqCour = value;
        doFirePropertyChange("fftFreqCour",oldfftFreqCourObj,newfftFreqCourObj);
    }

    public double getFftFreqCour() {
            return fftFreqCour;
    }

    public void setGainReference(double value) throws PropertyVetoException {
        double oldgainReference = gainReference;
        Object oldgainReferenceObj = new Double(oldgainReference);
        Object newgainReferenceObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("gainReference",oldgainReferenceObj,newgainReferenceObj);
        gainReference = value;
        doFirePropertyChange("gainReference",oldgainReferenceObj,newgainReferenceObj);
    }

    public double getGainReference() {
            return gainReference;
    }

    public void setYCorrected3D(double value) throws PropertyVetoException {
        double oldyCorrected3D = yCorrected3D;
        Object oldyCorrected3DObj = new Double(oldyCorrected3D);
        Object newyCorrected3DObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("yCorrected3D",oldyCorrected3DObj,newyCorrected3DObj);
        yCorrected3D = value;
        doFirePropertyChange("yCorrected3D",oldyCorrected3DObj,newyCorrected3DObj);
    }

    public double getYCorrected3D() {
            return yCorrected3D;
    }

    public void setIntervalZoom2DMins(double[] values) throws PropertyVetoException {
        double[] oldintervalZoom2DMins =intervalZoom2DMins;
        vetoableChangeListeners.fireVetoableChange("intervalZoom2DMins",oldintervalZoom2DMins,values);
        intervalZoom2DMins = values;
        doFirePropertyChange("intervalZoom2DMins",oldintervalZoom2DMins,values);
    }

    public double[] getIntervalZoom2DMins() {
            return intervalZoom2DMins;
    }
}
