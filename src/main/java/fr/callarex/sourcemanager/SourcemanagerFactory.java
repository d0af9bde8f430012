/*
 * Static entry point that creates the sourcemanager beans and supplies the DTD public identifier
 * and file name.
 */
package fr.callarex.sourcemanager;

import fr.callarex.sourcemanagerextend.SourceEx;
import fr.callarex.sourcemanagerextend.SourceManagerEx;
import fr.callarex.sourcemanagerextend.TableModelSourceEx;

public class SourcemanagerFactory

{
  /**
   * Private, so the class only offers its static methods.
   */
  private SourcemanagerFactory()
    {
    }

  public static String getDtdPublicId()
    {
	return "-//FR.MULTI2000//DTD sourcemanager.sourcemanager_1_0//FR";
    }

  public static String getDtdName()
    {
	return "sourcemanager_1_0.dtd";
    }


  public static ModelCAO2DAcqui createModelCAO2DAcqui()
    {
      return new ModelCAO2DAcqui();
    }      
  /**
   * Source, TableModelSource and SourceManager are created as their sourcemanagerextend
   * subclasses; the other create methods return the base classes directly.
   */
  public static Source createSource()
    {
      return new SourceEx();
    }      
  public static PorteReplay createPorteReplay()
    {
      return new PorteReplay();
    }      
  public static MeasureAreaAcqui createMeasureAreaAcqui()
    {
      return new MeasureAreaAcqui();
    }      
  public static ModelSource createModelSource()
    {
      return new ModelSource();
    }      
  public static TableModelSource createTableModelSource()
    {
      return new TableModelSourceEx();
    }      
  public static SourceManager createSourceManager()
    {
      return new SourceManagerEx();
    }      
}
