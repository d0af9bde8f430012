package fr.callarex.diskimageextend;

import fr.callarex.diskimage.ControleInfo;
import fr.callarex.diskimage.DiskImageImpl;

import java.beans.PropertyVetoException;

/**
 * Image disque d'une acquisition US : la description du contrôle et celle des fichiers écrits.
 * Implémentée par {@link fr.callarex.diskimage.UsDiskImageImpl}.
 */
public interface USDiskImage {

    ControleInfo getControleInfo();

    /**
     * Both setters declare PropertyVetoException, so an implementation can refuse a value and keep
     * the old one.
     */
    void setControleInfo(ControleInfo c) throws PropertyVetoException;

    DiskImageImpl getDiskImage();

    void setDiskImage(DiskImageImpl d) throws PropertyVetoException;
}
