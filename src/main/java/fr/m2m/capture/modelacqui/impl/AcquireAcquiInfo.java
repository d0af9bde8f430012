/*
 * Adapts an M2kData to IAcquiInfo. Burst descriptors come from one control zone, while trajectory,
 * coder resolution and offset values come from the acquisition scenario and the mechanical
 * parameters. getCodeurResolution and getAcquiOffsets fill and return the same instance arrays, so
 * every caller holds the same array and each call overwrites it in place.
 */
package fr.m2m.capture.modelacqui.impl;

import fr.m2m.capture.modelacqui.IAcquiInfo;
import fr.m2m.capture.modelacqui.IRafaleAcquiInfo;
import fr.m2m.multi2000.configurationdecontrole.Rafale;
import fr.m2m.multi2000.m2kdata.M2kData;
import fr.m2m.multi2000.m2kdataextend.M2kDataEx;
import fr.callarex.configurationdecontrole.Coder;

public class AcquireAcquiInfo implements IAcquiInfo {

    private final M2kData data;
    /**
     * Index 0 holds the primary trajectory start and index 1 the secondary; both stay 0 until
     * getAcquiOffsets writes them.
     */
    double acquiOffset[] = new double[2];
    /**
     * Same index layout as acquiOffset; both entries are reset to 1 at the start of each
     * getCodeurResolution call.
     */
    double coderResolution[] = new double[2];

    public AcquireAcquiInfo(M2kData data) {
        this.data = data;
    }

    public IRafaleAcquiInfo[] getRafales() {
        // Only zone 0 of the control in settings 0 is read, so bursts of any other zone are not
        // exposed.
        final Rafale tabRafale[] = this.data.getConfigurationDeControle().getReglagesUs(0).getControle().getControleZones(0).getRafales();
        IRafaleAcquiInfo[] tabResult = new IRafaleAcquiInfo[tabRafale.length];
        for (int i = 0; i < tabRafale.length; i++) {
            tabResult[i] = new AcquireRafaleAcquiInfo(tabRafale[i]);
        }
        return tabResult;
    }

    public boolean isAcquiTime() {
        // True for a primary trajectory index of 0 or below, e.g. -1.
        return this.data.getAcquisition().getScenario().getTrajPrimaire() <= 0;
    }

    public boolean hasTrajSecondaire() {
        return this.data.getAcquisition().getScenario().getHasTrajSecondaire();
    }

    public double[] getCodeurResolution() {
        final Coder[] tabC = this.data.getConfigurationDeControle().getParametresMecanique().getCoders();

        int idTraj = this.data.getAcquisition().getScenario().getTrajPrimaire();
        String axeBal = this.data.getConfigurationDeControle().getParametresMecanique().getTrajectoires(idTraj).getAxe();
        String axeInc = null;
        if (hasTrajSecondaire()) {
            idTraj = this.data.getAcquisition().getScenario().getTrajSecondaire();
            axeInc = this.data.getConfigurationDeControle().getParametresMecanique().getTrajectoires(idTraj).getAxe();
        }
        // 1 stays the result for an axis that matches no coder name, and for index 1 when there is
        // no secondary trajectory.
        this.coderResolution[0] = 1;
        this.coderResolution[1] = 1;
        // If several coders carry the same name, the last match in the array wins.
        for (int i = 0; i < tabC.length; i++) {
            if (tabC[i].getName().equals(axeBal)) {
                this.coderResolution[0] = tabC[i].getResolution();
            }
            if (axeInc != null && tabC[i].getName().equals(axeInc)) {
                this.coderResolution[1] = tabC[i].getResolution();
            }
        }
        return this.coderResolution;
    }

    public double[] getAcquiOffsets() {
        // For a version string comparing below 9.3.0, neither offset is written and the previous
        // values, 0 on a fresh instance, are returned.
        if (M2kDataEx.compareVersions(this.data.getVersionStr(), "9.3.0") >= 0) {
            int idTraj = this.data.getAcquisition().getScenario().getTrajPrimaire();
            this.acquiOffset[0] = this.data.getConfigurationDeControle().getParametresMecanique().getTrajectoires(idTraj).getDebut();
        }
        if (data.getAcquisition().getScenario().getHasTrajSecondaire()) {
            int idTraj = this.data.getAcquisition().getScenario().getTrajSecondaire();
            if (M2kDataEx.compareVersions(this.data.getVersionStr(), "9.3.0") >= 0) {
                this.acquiOffset[1] = this.data.getConfigurationDeControle().getParametresMecanique().getTrajectoires(idTraj).getDebut();
            }
        }
        return this.acquiOffset;
    }

    public int getOffsetCodeurInTrame() {
        // Fixed at 1 whatever the data holds.
        return 1;
    }
}
