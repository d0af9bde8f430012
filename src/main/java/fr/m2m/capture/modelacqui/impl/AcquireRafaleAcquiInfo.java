/*
 * Wraps a Rafale burst and exposes its gates, reception channel count, total shot count, setting
 * type and TFM/ATFM zone sizes through IRafaleAcquiInfo. Each getPorteAcqui call builds new gate
 * wrappers that all carry the burst's compression factor.
 */
package fr.m2m.capture.modelacqui.impl;

import fr.m2m.capture.modelacqui.IPorteAcquiInfo;
import fr.m2m.capture.modelacqui.IRafaleAcquiInfo;
import fr.m2m.multi2000.configurationdecontrole.Rafale;
import fr.callarex.porte.Porte;

public class AcquireRafaleAcquiInfo implements IRafaleAcquiInfo {

    private final Rafale rafale;

    public AcquireRafaleAcquiInfo(Rafale rafale) {
        this.rafale = rafale;
    }

    public IPorteAcquiInfo[] getPorteAcqui() {
        final Porte tabPorte[] = this.rafale.getParametresGeneraux().getDefPortes().getPortes();
        IPorteAcquiInfo[] tabResult = new IPorteAcquiInfo[tabPorte.length];
        for (int i = 0; i < tabPorte.length; i++) {
            // With compression active the factor is 2 raised to getTauxRedresse, e.g. a value of 3
            // gives 1 << 3 = 8; otherwise it is 1. The value is the same for every gate of the
            // burst.
            final int compressionFactor;
            if (this.rafale.getParametresGeneraux().getCompressionActif()) {
                compressionFactor = 1 << this.rafale.getParametresGeneraux().getTauxRedresse();
            } else {
                compressionFactor = 1;
            }
            tabResult[i] = new AcquirePorteAcquiInfo(tabPorte[i], compressionFactor);
        }
        return tabResult;
    }

    public int getNbVoiesReception() {
        // The count is taken from the first shot of the first sequence only; other shots and
        // sequences are not consulted.
        return this.rafale.getSequences(0).getTirs(0).getReception().getNbVoiesReception();
    }

    public int getNbTirTotal() {
        return this.rafale.getNbTirsTotal();
    }

    public ETypeReglage getTypeReglage() {
        return ETypeReglage.getTypeFromAcquire(this.rafale.getParametresGeneraux().getTypeReglage());
    }

    public int getTFMWidthPt() {
        return this.rafale.getTFMParam().getZoneWidthPt();
    }

    public int getTFMHeightPt() {
        return this.rafale.getTFMParam().getZoneHeightPt();
    }

    public int getATFMProfileWidthPt() {
        return this.rafale.getATFMParam().getZoneWidthPt();
    }

    public int getATFMProfileHeightPt() {
        return this.rafale.getATFMParam().getZoneHeightPt();
    }

    public double getATFMProfileWaterHeight() {
        return this.rafale.getParametresGeneraux().getHauteurCouplant();
    }
}
