package fr.callarex.sourcemanager;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

public class Source implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor {

    private int numSequenceRec = 0;




    private boolean cursor0LabelVisible = true;




    private boolean[] salvoDisplayeds;





	private int tfmMultiComposition = 3;



	private double cursorScrollingPosFin;



    private String applicationType;



    private boolean envelope = false;







    private int numPorte = 0;



    private double amplitudeReference = 100d;






    private int numSequence = 0;



	private boolean mirrorCAO = false;






    private boolean sourceIntegraleAllSalvoes = false;

    private double[] intervalZoom2DMaxs;



    private boolean cursor1LabelVisible = true;





    private int numTir = 0;



    private int numBigle = 0;







    private String nameSrc;














    private double brushMmY = -1;



    private double brushMmX = -1;



    private int numCol = 0;



    private int numSkew = 0;









    private int numSignal = 0;












    private boolean[] rafalesEchoDyns;


    private boolean linkedBigle = false;





    private double brushMm;



	private String titreAff = "";





    private int occurence = -1;




    private double coeffCorrelationBase = -1d;



    private int numRow = 0;

    private int coveringCriterion = 2;






    private double gainReference = 0d;


    private double[] intervalZoom2DMins;





    private int numVoie = 0;



    private double coeffCorrelationMultiMode = -1d;



    private int numSignalRec = 0;


    private int numRafale = 0;




    private double cursorScrollingPosDeb;




    private boolean combinated = true;









    private boolean combinatedEnabled = true;




    private HashMap dataExtern;


	private boolean linkedY = false;



	private boolean linkedX = false;



	private boolean typeOndeLongitudinal = true;



	private boolean linkedT = false;


	private boolean linkedS = false;


	private boolean linkedR = false;


	private boolean typeOndeRebond = false;




	private boolean linkedC = false;



	private boolean linkedSkew = false;




	private boolean[] tfmMultiRafaleSelections;







    // properties source







		private transient ModelSource[] modelSources;








		private transient TableModelSource[] tableModelSources;








		private MeasureAreaAcqui[] measureAreaAcquis;








		private PorteReplay[] porteReplays;













    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);



    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);

    @Override
    public DefaultMutableTreeNode getTreeNode() {
        return treeNode;
    }

    /** trouver la source de donnée contenant te */
    public static Source getSource(TreeNodeElement te) {
        DefaultMutableTreeNode tn = te.getTreeNode();
        Object[] path = tn.getUserObjectPath();
        for (int i = path.length - 1; i >= 0; i--) {
            if (path[i] instanceof Source) {
                return (Source)path[i];
            }
        }
        return null;
    }

    protected int getInsertionIndex(String nomVar, int indexVar) {
		int index = 0;

		if (nomVar.equals("modelSources")) {
			if (modelSources != null) {
				for (int i = 0; i < modelSources.length && i < indexVar; i++) {
                    if (modelSources[i] != null) {
                        index++;
                    }
                }
			}
			return index;
        }

        if (modelSources != null) {
            for (int i = 0; i < modelSources.length; i++) {
                if (modelSources[i] != null) {
                    index++;
                }
            }
		}

		if (nomVar.equals("tableModelSources")) {
			if (tableModelSources != null) {
				for (int i = 0; i < tableModelSources.length && i < indexVar; i++) {
                    if (tableModelSources[i] != null) {
                        index++;
                    }
                }
			}
			return index;
        }

        if (tableModelSources != null) {
            for (int i = 0; i < tableModelSources.length; i++) {
                if (tableModelSources[i] != null) {
                    index++;
                }
            }
		}

		if (nomVar.equals("porteReplays")) {
			if (porteReplays != null) {
				for (int i = 0; i < porteReplays.length && i < indexVar; i++) {
                    if (porteReplays[i] != null) {
                        index++;
                    }
                }
			}
			return index;
        }

        if (porteReplays != null) {
            for (int i = 0; i < porteReplays.length; i++) {
                if (porteReplays[i] != null) {
                    index++;
                }
            }
		}

        return index;
    }

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
        if ("titre".equals(propertyName)) {
			TreeNodeSupport.updateNode(getTreeNode());
        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
			Source leclone = (Source)super.clone();

			if (modelSources != null) {
            	leclone.modelSources = new ModelSource[modelSources.length];
				for (int i = 0; i < modelSources.length; i++) {
					leclone.modelSources[i] = (ModelSource)modelSources[i].clone();
				}
			}

			if (tableModelSources != null) {
            	leclone.tableModelSources = new TableModelSource[tableModelSources.length];
				for (int i = 0; i < tableModelSources.length; i++) {
					leclone.tableModelSources[i] = (TableModelSource)tableModelSources[i].clone();
				}
			}

			if (measureAreaAcquis != null) {
            	leclone.measureAreaAcquis = new MeasureAreaAcqui[measureAreaAcquis.length];
				for (int i = 0; i < measureAreaAcquis.length; i++) {
					leclone.measureAreaAcquis[i] = (MeasureAreaAcqui)measureAreaAcquis[i].clone();
				}
			}

			if (porteReplays != null) {
            	leclone.porteReplays = new PorteReplay[porteReplays.length];
				for (int i = 0; i < porteReplays.length; i++) {
					leclone.porteReplays[i] = (PorteReplay)porteReplays[i].clone();
				}
			}

            return leclone;
        } catch (CloneNotSupportedException ce) {
            new AppliError(ce).processException();
            throw ce;
        }
    }

    public int hashCode() {
        throw new RuntimeException("hashCode undefined !");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null)||!(obj instanceof Source)) {
            return false;
        }
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Source.class.getSuperclass())) {
            if (!super.equals(obj)) {
                return false;
            }
        }
        Source o = (Source)obj;

		if (measureAreaAcquis == null) {
			if (o.measureAreaAcquis != null) {
                return false;
            }
        } else {
			if (o.measureAreaAcquis == null) {
                return false;
            }
			if (measureAreaAcquis.length != o.measureAreaAcquis.length) {
                return false;
            }
			for (int i = 0; i < measureAreaAcquis.length; i++) {
				if (measureAreaAcquis[i] == null) {
					if (o.measureAreaAcquis[i] != null) {
                        return false;
                    }
				} else {
					if (!measureAreaAcquis[i].equals(o.measureAreaAcquis[i])) {
                        return false;
                    }
				}
			}
        }

		if (porteReplays == null) {
			if (o.porteReplays != null) {
                return false;
            }
        } else {
			if (o.porteReplays == null) {
                return false;
            }
			if (porteReplays.length != o.porteReplays.length) {
                return false;
            }
			for (int i = 0; i < porteReplays.length; i++) {
				if (porteReplays[i] == null) {
					if (o.porteReplays[i] != null) {
                        return false;
                    }
				} else {
					if (!porteReplays[i].equals(o.porteReplays[i])) {
                        return false;
                    }
				}
			}
        }
        if(numSequenceRec != o.numSequenceRec)
            return false;
        if(cursor0LabelVisible != o.cursor0LabelVisible)
            return false;
        if(salvoDisplayeds != o.salvoDisplayeds) // comp autre tableau de valeur
            return false;
		if(tfmMultiComposition != o.tfmMultiComposition)
            return false;
		if(cursorScrollingPosFin != o.cursorScrollingPosFin)
            return false;
        if (applicationType == null) {
            if (o.applicationType != null) {
                return false;
            }
        } else if (!applicationType.equals(o.applicationType)) {
            return false;
        }
        if(envelope != o.envelope)
            return false;
        if(numPorte != o.numPorte)
            return false;
        if(amplitudeReference != o.amplitudeReference)
            return false;
        if(numSequence != o.numSequence)
            return false;
		if(mirrorCAO != o.mirrorCAO)
            return false;
        if(sourceIntegraleAllSalvoes != o.sourceIntegraleAllSalvoes)
            return false;
        if(intervalZoom2DMaxs != o.intervalZoom2DMaxs) // comp autre tableau de valeur
            return false;
        if(cursor1LabelVisible != o.cursor1LabelVisible)
            return false;
        if(numTir != o.numTir)
            return false;
        if(numBigle != o.numBigle)
            return false;
        if (nameSrc == null) {
            if (o.nameSrc != null) {
                return false;
            }
        } else if (!nameSrc.equals(o.nameSrc)) {
            return false;
        }
        if(brushMmY != o.brushMmY)
            return false;
        if(brushMmX != o.brushMmX)
            return false;
        if(numCol != o.numCol)
            return false;
        if(numSkew != o.numSkew)
            return false;
        if(numSignal != o.numSignal)
            return false;
        if(rafalesEchoDyns != o.rafalesEchoDyns) // comp autre tableau de valeur
            return false;
        if(linkedBigle != o.linkedBigle)
            return false;
        if(brushMm != o.brushMm)
            return false;
		if (titreAff == null) {
			if (o.titreAff != null) {
                return false;
            }
		} else if (!titreAff.equals(o.titreAff)) {
            return false;
        }
        if(occurence != o.occurence)
            return false;
        if(coeffCorrelationBase != o.coeffCorrelationBase)
            return false;
        if(numRow != o.numRow)
            return false;
		if(coveringCriterion != o.coveringCriterion)
            return false;
        if(gainReference != o.gainReference)
            return false;
        if(intervalZoom2DMins != o.intervalZoom2DMins) // comp autre tableau de valeur
            return false;
        if(numVoie != o.numVoie)
            return false;
        if(coeffCorrelationMultiMode != o.coeffCorrelationMultiMode)
            return false;
        if(numSignalRec != o.numSignalRec)
            return false;
        if(numRafale != o.numRafale)
            return false;
        if(cursorScrollingPosDeb != o.cursorScrollingPosDeb)
            return false;
        if(combinated != o.combinated)
            return false;
        if(combinatedEnabled != o.combinatedEnabled)
            return false;
        if (dataExtern == null) {
            if (o.dataExtern != null) {
                return false;
            }
        } else if (!dataExtern.equals(o.dataExtern)) {
            return false;
        }
        if(linkedY != o.linkedY)
            return false;
        if(linkedX != o.linkedX)
            return false;
        if(typeOndeLongitudinal != o.typeOndeLongitudinal)
            return false;
        if(linkedT != o.linkedT)
            return false;
        if(linkedS != o.linkedS)
            return false;
        if(linkedR != o.linkedR)
            return false;
        if(typeOndeRebond != o.typeOndeRebond)
            return false;
        if(linkedC != o.linkedC)
            return false;
        if(linkedSkew != o.linkedSkew)
            return false;
        if(tfmMultiRafaleSelections != o.tfmMultiRafaleSelections) // comp autre tableau de valeur
            return false;
        return true;
    }

    public void setEqualTo(Object objclone) {
        try {
            Source o = (Source)objclone;
				if (o.measureAreaAcquis == null) {
					setMeasureAreaAcquis(null);
            } else {
                MeasureAreaAcqui[] newO =
					new MeasureAreaAcqui[o.measureAreaAcquis.length];
				for (int i = 0; i < o.measureAreaAcquis.length; i++) {
					MeasureAreaAcqui c = SourcemanagerFactory.createMeasureAreaAcqui();
					c.setEqualTo(o.measureAreaAcquis[i]);
					newO[i] = c;
                }
					setMeasureAreaAcquis(newO);
            }

				if (o.porteReplays == null) {
					setPorteReplays(null);
            } else {
                PorteReplay[] newO =
					new PorteReplay[o.porteReplays.length];
				for (int i = 0; i < o.porteReplays.length; i++) {
					PorteReplay c = SourcemanagerFactory.createPorteReplay();
					c.setEqualTo(o.porteReplays[i]);
					newO[i] = c;
                }
					setPorteReplays(newO);
            }
				setNumSequenceRec(o.numSequenceRec);
				setCursor0LabelVisible(o.cursor0LabelVisible);
				setSalvoDisplayeds(o.salvoDisplayeds); // comp autre tableau de valeur
				setTfmMultiComposition(o.tfmMultiComposition);
				setCursorScrollingPosFin(o.cursorScrollingPosFin);
				setApplicationType(o.applicationType);
				setEnvelope(o.envelope);
				setNumPorte(o.numPorte);
				setAmplitudeReference(o.amplitudeReference);
				setNumSequence(o.numSequence);
            setMirrorCAO(o.mirrorCAO);
				setSourceIntegraleAllSalvoes(o.sourceIntegraleAllSalvoes);
				setIntervalZoom2DMaxs(o.intervalZoom2DMaxs); // comp autre tableau de valeur
				setCursor1LabelVisible(o.cursor1LabelVisible);
				setNumTir(o.numTir);
				setNumBigle(o.numBigle);
				setNameSrc(o.nameSrc);
				setBrushMmY(o.brushMmY);
				setBrushMmX(o.brushMmX);
				setNumCol(o.numCol);
				setNumSkew(o.numSkew);
				setNumSignal(o.numSignal);
				setRafalesEchoDyns(o.rafalesEchoDyns); // comp autre tableau de valeur
				setLinkedBigle(o.linkedBigle);
				setBrushMm(o.brushMm);
            setTitreAff(o.titreAff);
				setOccurence(o.occurence);
				setCoeffCorrelationBase(o.coeffCorrelationBase);
				setNumRow(o.numRow);
            setCoveringCriterion(o.coveringCriterion);
				setGainReference(o.gainReference);
				setIntervalZoom2DMins(o.intervalZoom2DMins); // comp autre tableau de valeur
				setNumVoie(o.numVoie);
				setCoeffCorrelationMultiMode(o.coeffCorrelationMultiMode);
				setNumSignalRec(o.numSignalRec);
				setNumRafale(o.numRafale);
				setCursorScrollingPosDeb(o.cursorScrollingPosDeb);
				setCombinated(o.combinated);
				setCombinatedEnabled(o.combinatedEnabled);
				setDataExtern(o.dataExtern);
            setLinkedY(o.linkedY);
            setLinkedX(o.linkedX);
            setTypeOndeLongitudinal(o.typeOndeLongitudinal);
            setLinkedT(o.linkedT);
            setLinkedS(o.linkedS);
            setLinkedR(o.linkedR);
            setTypeOndeRebond(o.typeOndeRebond);
            setLinkedC(o.linkedC);
            setLinkedSkew(o.linkedSkew);
				setTfmMultiRafaleSelections(o.tfmMultiRafaleSelections); // comp autre tableau de valeur
				setDataChanged(o.isDataChanged());
        } catch (PropertyVetoException pe) {
            new AppliError(pe).processException();
        }
    }

    public boolean isEqualProperty(String propertyname) {
		if ("measureAreaAcquis".equals(propertyname))
			return true;
		if ("porteReplays".equals(propertyname))
			return true;
		if ("numSequenceRec".equals(propertyname))
			return true;
		if ("cursor0LabelVisible".equals(propertyname))
			return true;
		if ("salvoDisplayeds".equals(propertyname)) // comp autre tableau de valeur
			return true;
		if ("tfmMultiComposition".equals(propertyname))
			return true;
		if ("cursorScrollingPosFin".equals(propertyname))
			return true;
		if ("applicationType".equals(propertyname))
			return true;
		if ("envelope".equals(propertyname))
			return true;
		if ("numPorte".equals(propertyname))
			return true;
		if ("amplitudeReference".equals(propertyname))
			return true;
		if ("numSequence".equals(propertyname))
			return true;
        if ("mirrorCAO".equals(propertyname))
            return true;
		if ("sourceIntegraleAllSalvoes".equals(propertyname))
			return true;
		if ("intervalZoom2DMaxs".equals(propertyname)) // comp autre tableau de valeur
			return true;
		if ("cursor1LabelVisible".equals(propertyname))
			return true;
		if ("numTir".equals(propertyname))
			return true;
		if ("numBigle".equals(propertyname))
			return true;
		if ("nameSrc".equals(propertyname))
			return true;
		if ("brushMmY".equals(propertyname))
			return true;
		if ("brushMmX".equals(propertyname))
			return true;
		if ("numCol".equals(propertyname))
			return true;
		if ("numSkew".equals(propertyname))
			return true;
		if ("numSignal".equals(propertyname))
			return true;
		if ("rafalesEchoDyns".equals(propertyname)) // comp autre tableau de valeur
			return true;
		if ("linkedBigle".equals(propertyname))
			return true;
		if ("brushMm".equals(propertyname))
			return true;
			if ("titreAff".equals(propertyname))
				return true;
		if ("occurence".equals(propertyname))
			return true;
		if ("coeffCorrelationBase".equals(propertyname))
			return true;
		if ("numRow".equals(propertyname))
			return true;
			if ("coveringCriterion".equals(propertyname))
				return true;
		if ("gainReference".equals(propertyname))
			return true;
		if ("intervalZoom2DMins".equals(propertyname)) // comp autre tableau de valeur
			return true;
		if ("numVoie".equals(propertyname))
			return true;
		if ("coeffCorrelationMultiMode".equals(propertyname))
			return true;
		if ("numSignalRec".equals(propertyname))
			return true;
		if ("numRafale".equals(propertyname))
			return true;
		if ("cursorScrollingPosDeb".equals(propertyname))
			return true;
		if ("combinated".equals(propertyname))
			return true;
		if ("combinatedEnabled".equals(propertyname))
			return true;
		if ("dataExtern".equals(propertyname))
			return true;
        if ("linkedY".equals(propertyname))
            return true;
        if ("linkedX".equals(propertyname))
            return true;
        if ("typeOndeLongitudinal".equals(propertyname))
            return true;
        if ("linkedT".equals(propertyname))
            return true;
        if ("linkedS".equals(propertyname))
            return true;
        if ("linkedR".equals(propertyname))
            return true;
        if ("typeOndeRebond".equals(propertyname))
            return true;
        if ("linkedC".equals(propertyname))
            return true;
        if ("linkedSkew".equals(propertyname))
            return true;
		if ("tfmMultiRafaleSelections".equals(propertyname)) // comp autre tableau de valeur
			return true;
        return false;
    }

    /** donne la valeur du flags indiquant si la data a changé */
    public boolean isDataChanged() {
        return dataChanged;
    }

    /** donne la valeur du flags indiquant si la data a changé */
    public boolean getDataChanged() {
        return isDataChanged();
    }

    /** met à jour la valeur du flags indiquant si la data a changé */
    public void setDataChanged(boolean b) {
        Boolean oldb = dataChanged;
        dataChanged = b;
        propertyChangeListeners.firePropertyChange("dataChanged",
                                                   oldb, Boolean.valueOf(dataChanged));
    }

    private transient boolean dataChanged;

	public void xmlEvent(XmlEvent xev) {
		if (modelSources != null) {
			for (int i = 0; i < modelSources.length; i++) {
				if (modelSources[i] != null)
					modelSources[i].xmlEvent(xev);
			}
		}
		if (tableModelSources != null) {
			for (int i = 0; i < tableModelSources.length; i++) {
				if (tableModelSources[i] != null)
					tableModelSources[i].xmlEvent(xev);
			}
		}
		if (measureAreaAcquis != null) {
			for (int i = 0; i < measureAreaAcquis.length; i++) {
				if (measureAreaAcquis[i] != null)
					measureAreaAcquis[i].xmlEvent(xev);
			}
		}
		if (porteReplays != null) {
			for (int i = 0; i < porteReplays.length; i++) {
				if (porteReplays[i] != null)
					porteReplays[i].xmlEvent(xev);
			}
		}
	}

	// action obligatoire ObjActionDescriptor
    protected String titre = "theTitle";
    protected String toolTip;
	public void setTitre(String t) {
		titre = t;
	}
	public void setTooltip(String t) {
		toolTip = t;
	}

	/**
	 *@see fr.deli.infobus.DataSource
	 */
	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod) throws AppliException {
        if (dataSourceSupport != null) {
            throw new IllegalStateException("revoke non fait");
        }
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
	}
    /**
     *@see fr.deli.infobus.DataSource
     */
	public void revokeDatas() throws AppliException {
        if (dataSourceSupport == null) {
            return;
        }
        try {
        dataSourceSupport.revokeDatas();
        } finally {
            dataSourceSupport = null;
        }
	}
	protected DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null) {
			return dataSourceSupport;
        } else {
            return new SourceDataSourceSupport();
		}
    }

	public String getTitre() {
        return titre;
    }

	public String getToolTip() {
        return toolTip;
    }

    protected DataSourceSupport dataSourceSupport;
}
