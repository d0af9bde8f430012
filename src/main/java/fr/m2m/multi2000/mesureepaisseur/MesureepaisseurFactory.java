package fr.m2m.multi2000.mesureepaisseur;

import fr.m2m.multi2000.mesureepaisseurextend.DefautAdoucisEx;
import fr.m2m.multi2000.mesureepaisseurextend.DiametreEx;
import fr.m2m.multi2000.mesureepaisseurextend.EpaisseurEx;
import fr.m2m.multi2000.mesureepaisseurextend.ManagerEpaisseurEx;

/**
 * All element creation goes through here, so callers get extended classes where they exist without
 * naming them.
 */
public class MesureepaisseurFactory {

    private MesureepaisseurFactory() {
    }
    /**
     * Donne le nom public du DTD pour ce package
     * @return le nom public du DTD pour ce package
     */
    public static String getDtdPublicId() {
      // This public identifier and getDtdName are used to refer to the DTD. Both must match the
      // DTD actually used.
      return "-//FR.M2M//DTD multi2000.configurationdecontrole.configurationdecontrole_2_0//FR";
    }
         
    /**
     * Donne le nom du DTD pour ce package
     * @return le nom du DTD pour ce package
     */
    public static String getDtdName() {
      return "configurationdecontrole_2_0.dtd";
    }

    /**
     * Crée une instance de Dedoublure
     * @return une Dedoublure
     */
    public static Dedoublure createDedoublure() {
        return new Dedoublure();
    }

    /**
     * Crée une instance de Couplage
     * @return une Couplage
     */
    public static Couplage createCouplage() {
        return new Couplage();
    }
    /**
     * Crée une instance de DefautAdoucis
     * @return une DefautAdoucis
     */
    public static DefautAdoucis createDefautAdoucis() {
        // Returns the extended subclass, which still satisfies the DefautAdoucis return type.
        return new DefautAdoucisEx();
    }

    /**
     * Crée une instance de Epaisseur
     * @return une Epaisseur
     */
    public static Epaisseur createEpaisseur() {
        return new EpaisseurEx();
    }

    /**
     * Crée une instance de ManagerEpaisseur
     * @return une ManagerEpaisseur
     */
    public static ManagerEpaisseur createManagerEpaisseur() {
        // Callers of this method get a ManagerEpaisseurEx, not the base class.
        return new ManagerEpaisseurEx();
    }

    /**
     * Crée une instance de SequenceEpParam
     * @return une SequenceEpParam
     */
    public static SequenceEpParam createSequenceEpParam() {
        return new SequenceEpParam();
    }

    /**
     * Crée une instance de Diametre
     * @return une Diametre
     */
    public static Diametre createDiametre() {
        return new DiametreEx();
    }

}
