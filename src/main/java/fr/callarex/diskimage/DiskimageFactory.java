/*
 * Builds the diskimage objects and gives the DTD identifiers, returning the extended
 * DiskImageImplEx and FileDescEx subclasses behind their base types, while DataDesc is created as
 * is.
 */
package fr.callarex.diskimage;

import fr.callarex.diskimageextend.DiskImageImplEx;
import fr.callarex.diskimageextend.FileDescEx;

public class DiskimageFactory {
  /**
   * Private because only the static methods are used.
   */
  private DiskimageFactory() {
  }
  public static String getDtdPublicId() {
    return "-//FR.MULTI2000//DTD diskimage.diskImage//FR";
  }
  public static String getDtdName() {
    return "diskImage_1_0.dtd";
  }
  public static DiskImageImpl createDiskImageImpl() {
    return new DiskImageImplEx();
  }
  public static FileDesc createFileDesc() {
    return new FileDescEx();
  }
  public static DataDesc createDataDesc() {
    return new DataDesc();
  }
}
