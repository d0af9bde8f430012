package fr.m2m.capture.modelacqui;

import fr.m2m.multi2000.configurationdecontroleextend.ReglagesUsEx;

/**
 * Layout of one rafale of an acquisition.
 */
public interface IRafaleAcquiInfo {

    /**
     * Setting types, with the codes of ReglagesUsEx.TYPE_*.
     */
    enum ETypeReglage {
        /**
         * getTypeFromAcquire returns the first constant with a matching code. If two constants
         * shared a code, the later one could never be returned.
         */
        NORMAL(ReglagesUsEx.TYPE_NORMAL),
        CALIBRATION(ReglagesUsEx.TYPE_CALIBRATION),
        REGLAGE_TEST(ReglagesUsEx.TYPE_REGLAGE_TEST),
        RECONSTRUCTION_MULTIPLE(ReglagesUsEx.TYPE_RECONSTRUCTION_MULTIPLE),
        CALIBRATION_SABOT(ReglagesUsEx.TYPE_CALIBRATION_SABOT),
        CALIBRATION_VITESSE(ReglagesUsEx.TYPE_CALIBRATION_VITESSE),
        REGLAGE_TFM(ReglagesUsEx.TYPE_REGLAGE_TFM),
        REGLAGE_ATFM(ReglagesUsEx.TYPE_REGLAGE_ATFM);

        private final int code;

        ETypeReglage(int code) {
            this.code = code;
        }

        /**
         * @param code the setting type as stored in the acquisition (ParametresGeneraux.typeReglage).
         * @return the type of that code.
         * @throws IllegalArgumentException if no type has that code.
         */
        public static ETypeReglage getTypeFromAcquire(int code) {
            // A linear scan over the constants, in the order they are declared.
            for (ETypeReglage t : values()) {
                if (t.code == code) {
                    return t;
                }
            }
            // An unknown code throws rather than returning null, so callers never get a null type.
            throw new IllegalArgumentException("type de réglage inconnu : " + code);
        }
    }

    /**
     * @return the gates of the rafale, one description each.
     */
    IPorteAcquiInfo[] getPorteAcqui();

    int getNbVoiesReception();

    int getNbTirTotal();

    ETypeReglage getTypeReglage();

    int getTFMWidthPt();

    int getTFMHeightPt();

    int getATFMProfileWidthPt();

    int getATFMProfileHeightPt();

    double getATFMProfileWaterHeight();
}
