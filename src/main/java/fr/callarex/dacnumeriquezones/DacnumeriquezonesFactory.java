package fr.callarex.dacnumeriquezones;

/**
 * A Factory class to access the data structure
 */
public class DacnumeriquezonesFactory {
    // no public constructor : static methods only
    private DacnumeriquezonesFactory(){}
    
    /**
     * return the public identifier of the DTD (Document Type Definition)
     * used in DTD2java related XML files for this data structure
     * @return the public identifier of the DTD
     */
    public static String getDtdPublicId() {
        // Must match the public identifier declared in the XML files read for this structure.
        return "-//FR.MULTI2000//DTD dacnumeriquezones.zonetcgcalib//FR"; //$NON-NLS-1$
    }

    /**
     * return the file name of the DTD
     * @return the file name of the DTD
     */
    public static String getDtdName() {
        // File name paired with the public identifier above; the two change together.
        return "zonetcgcalib.dtd"; //$NON-NLS-1$
    }

    /**
     * return a clean data structure with minimum default settings
     * @return a clean data structure
     */
    public static ZoneTcgCalib createZoneTcgCalib() {
        // Each call advances the instance counter used by ZoneTcgCalib.toString.
        return new ZoneTcgCalib();
    }
}
