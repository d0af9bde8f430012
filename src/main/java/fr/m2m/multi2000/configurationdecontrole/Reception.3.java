package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ReceptionInterface;
import fr.callarex.m2kdatainterface.ArrayElement;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

/**
 * Classe de base permettant d'accéder aux propriétés de la classe.
 * Pour ajouter des paramètres et méthodes spécifiques, créer
 * une classe qui hérite de celle-ci.
 */
public abstract class Reception implements ReceptionInterface, ArrayElement, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener,DataSource {
	private float[] pathXSansRebond_Ts;
	private float[] pathZAvecRebond_Ts;
	private double[] dacNumeriqueProfs;
	private float[] pathZAvecRebond_Ls;
	private double[] dacNumeriqueSoftProfs;
	private double angleDeg = -32000.0;
	private double dacNumeriqueSoftDebut = 4.0;
	private float[] pathTAvecRebond_Ts;
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

	/**
	 * Removes the element at indx by building a new array one shorter and passing it to the
	 * setter. A null array stays null and raises no error, and removing the last remaining element
	 * sets the property to null rather than to an empty array. A negative indx is not checked here
	 * and fails in System.arraycopy.
	 */
	public void removePathXSansRebond_Ts(int indx) throws AppliError,PropertyVetoException {
		float[] oldpathXSansRebond_Ts = this.pathXSansRebond_Ts;
		float[] newpathXSansRebond_Ts = null;
		if (oldpathXSansRebond_Ts != null) {
			// The message gives a 1-based position, so indx 2 on a 2-element array reports element
			// 3.
			if (indx >= oldpathXSansRebond_Ts.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (oldpathXSansRebond_Ts.length > 1) {
				newpathXSansRebond_Ts = new float[oldpathXSansRebond_Ts.length - 1];
				if (indx > 0) { System.arraycopy(oldpathXSansRebond_Ts, 0, newpathXSansRebond_Ts, 0, indx); }
				// Copies the tail shifted left by one. For length 5 and indx 1, elements 2 to 4
				// are copied to positions 1 to 3, a count of 5 - 1 - 1 = 3.
				if (indx < (oldpathXSansRebond_Ts.length - 1)) { System.arraycopy(oldpathXSansRebond_Ts, indx + 1, newpathXSansRebond_Ts, indx, oldpathXSansRebond_Ts.length - indx - 1); }
			}
		}
		// The change goes through the setter so vetoable listeners can refuse it; on a veto the
		// field keeps the old array untouched because a new array was built.
		setPathXSansRebond_Ts(newpathXSansRebond_Ts);
	}

	/**
	 * Listeners may veto before the field is assigned, so a PropertyVetoException leaves the
	 * previous array in place. The array is stored as given, so the caller and this object share
	 * it.
	 */
	public void setPathZAvecRebond_Ts(float[] f) throws PropertyVetoException {
		float[] oldpathZAvecRebond_Ts = this.pathZAvecRebond_Ts;
		this.vetoableChangeListeners.fireVetoableChange("pathZAvecRebond_Ts",oldpathZAvecRebond_Ts,f);
		this.pathZAvecRebond_Ts = f;
	    doFirePropertyChange("pathZAvecRebond_Ts",oldpathZAvecRebond_Ts,f);
	}

	public float[] getPathZAvecRebond_Ts() {
		return this.pathZAvecRebond_Ts;
	}

	/**
	 * Unlike the whole-array setter, this writes into the existing array in place. Listeners
	 * receive boxed old and new values, so a veto leaves the element unchanged. A null array or an
	 * index out of range fails before any listener is notified.
	 */
	public void setPathZAvecRebond_TsAt(float f,int indx0) throws PropertyVetoException {
		float oldpathZAvecRebond_Ts = this.pathZAvecRebond_Ts[indx0];
		Object oldpathZAvecRebond_TsObj = new Float(oldpathZAvecRebond_Ts);
		Object newpathZAvecRebond_TsObj = new Float(f);
		this.vetoableChangeListeners.fireVetoableChange("pathZAvecRebond_Ts",oldpathZAvecRebond_TsObj,newpathZAvecRebond_TsObj);
		this.pathZAvecRebond_Ts[indx0] = f;
	    doFirePropertyChange("pathZAvecRebond_Ts",oldpathZAvecRebond_TsObj,newpathZAvecRebond_TsObj);
	}

	/**
	 * Appends one value by wrapping it in a one-element array, so the same veto and notification
	 * path as the array form is used.
	 */
	public void addPathZAvecRebond_Ts(float f) throws PropertyVetoException {
		float[] ftab = { f };
		addPathZAvecRebond_Ts(ftab);
	}

	/**
	 * A null array counts as length 0, so callers can loop without a null check.
	 */
	public int getPathZAvecRebond_TsLength() {
		int ln = 0;
		if (this.pathZAvecRebond_Ts != null) {
			ln = this.pathZAvecRebond_Ts.length;
		}
		return ln;
	}

	/**
	 * Appends all of f after the current elements in a new array. With 3 existing elements and f
	 * of length 2, the result has 5 elements and f lands at positions 3 and 4. A null current
	 * array is treated as empty, but f itself must not be null.
	 */
	public void addPathZAvecRebond_Ts(float[] f) throws PropertyVetoException {
		float[] oldpathZAvecRebond_Ts = this.pathZAvecRebond_Ts;
		int indxdeb = 0;
		float[] newpathZAvecRebond_Ts;
		if (oldpathZAvecRebond_Ts != null) {
			indxdeb = oldpathZAvecRebond_Ts.length;
			newpathZAvecRebond_Ts = new float[indxdeb + f.length];
			System.arraycopy(oldpathZAvecRebond_Ts,0,newpathZAvecRebond_Ts,0,indxdeb);
			System.arraycopy(f,0,newpathZAvecRebond_Ts,indxdeb,f.length);
		}
		else {
			newpathZAvecRebond_Ts = new float[f.length];
			System.arraycopy(f,0,newpathZAvecRebond_Ts,0,f.length);
		}
		// The old array is never modified, so listeners comparing old and new see two distinct
		// arrays.
		setPathZAvecRebond_Ts(newpathZAvecRebond_Ts);
	}

	public float getPathZAvecRebond_Ts(int indx0) {
		return this.pathZAvecRebond_Ts[indx0];
	}

	/**
	 * Same removal rules as removePathXSansRebond_Ts: null stays null, removing the only element
	 * yields null, and a too-large index raises AppliError with a 1-based position.
	 */
	public void removePathZAvecRebond_Ts(int indx) throws AppliError,PropertyVetoException {
		float[] oldpathZAvecRebond_Ts = this.pathZAvecRebond_Ts;
		float[] newpathZAvecRebond_Ts = null;
		if (oldpathZAvecRebond_Ts != null) {
			if (indx >= oldpathZAvecRebond_Ts.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (oldpathZAvecRebond_Ts.length > 1) {
				newpathZAvecRebond_Ts = new float[oldpathZAvecRebond_Ts.length - 1];
				if (indx > 0) { System.arraycopy(oldpathZAvecRebond_Ts, 0, newpathZAvecRebond_Ts, 0, indx); }
				if (indx < (oldpathZAvecRebond_Ts.length - 1)) { System.arraycopy(oldpathZAvecRebond_Ts, indx + 1, newpathZAvecRebond_Ts, indx, oldpathZAvecRebond_Ts.length - indx - 1); }
			}
		}
		setPathZAvecRebond_Ts(newpathZAvecRebond_Ts);
	}

	/**
	 * The array is stored by reference after the veto check; a veto keeps the previous value.
	 */
	public void setDacNumeriqueProfs(double[] d) throws PropertyVetoException {
		double[] olddacNumeriqueProfs = this.dacNumeriqueProfs;
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueProfs",olddacNumeriqueProfs,d);
		this.dacNumeriqueProfs = d;
	    doFirePropertyChange("dacNumeriqueProfs",olddacNumeriqueProfs,d);
	}

	public double[] getDacNumeriqueProfs() {
		return this.dacNumeriqueProfs;
	}

	/**
	 * Writes in place into the existing array after listeners accept the boxed values; fails on a
	 * null array or an index out of range.
	 */
	public void setDacNumeriqueProfsAt(double d,int indx0) throws PropertyVetoException {
		double olddacNumeriqueProfs = this.dacNumeriqueProfs[indx0];
		Object olddacNumeriqueProfsObj = new Double(olddacNumeriqueProfs);
		Object newdacNumeriqueProfsObj = new Double(d);
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueProfs",olddacNumeriqueProfsObj,newdacNumeriqueProfsObj);
		this.dacNumeriqueProfs[indx0] = d;
	    doFirePropertyChange("dacNumeriqueProfs",olddacNumeriqueProfsObj,newdacNumeriqueProfsObj);
	}

	public void addDacNumeriqueProfs(double d) throws PropertyVetoException {
		double[] dtab = { d };
		addDacNumeriqueProfs(dtab);
	}

	public int getDacNumeriqueProfsLength() {
		int ln = 0;
		if (this.dacNumeriqueProfs != null) {
			ln = this.dacNumeriqueProfs.length;
		}
		return ln;
	}

	/**
	 * Builds a new array holding the current elements followed by d, treating a null current array
	 * as empty.
	 */
	public void addDacNumeriqueProfs(double[] d) throws PropertyVetoException {
		double[] olddacNumeriqueProfs = this.dacNumeriqueProfs;
		int indxdeb = 0;
		double[] newdacNumeriqueProfs;
		if (olddacNumeriqueProfs != null) {
			indxdeb = olddacNumeriqueProfs.length;
			newdacNumeriqueProfs = new double[indxdeb + d.length];
			System.arraycopy(olddacNumeriqueProfs,0,newdacNumeriqueProfs,0,indxdeb);
			System.arraycopy(d,0,newdacNumeriqueProfs,indxdeb,d.length);
		}
		else {
			newdacNumeriqueProfs = new double[d.length];
			System.arraycopy(d,0,newdacNumeriqueProfs,0,d.length);
		}
		setDacNumeriqueProfs(newdacNumeriqueProfs);
	}

	public double getDacNumeriqueProfs(int indx0) {
		return this.dacNumeriqueProfs[indx0];
	}

	/**
	 * Removing from a single-element array sets the property to null, not to an empty array.
	 */
	public void removeDacNumeriqueProfs(int indx) throws AppliError,PropertyVetoException {
		double[] olddacNumeriqueProfs = this.dacNumeriqueProfs;
		double[] newdacNumeriqueProfs = null;
		if (olddacNumeriqueProfs != null) {
			if (indx >= olddacNumeriqueProfs.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (olddacNumeriqueProfs.length > 1) {
				newdacNumeriqueProfs = new double[olddacNumeriqueProfs.length - 1];
				if (indx > 0) { System.arraycopy(olddacNumeriqueProfs, 0, newdacNumeriqueProfs, 0, indx); }
				if (indx < (olddacNumeriqueProfs.length - 1)) { System.arraycopy(olddacNumeriqueProfs, indx + 1, newdacNumeriqueProfs, indx, olddacNumeriqueProfs.length - indx - 1); }
			}
		}
		setDacNumeriqueProfs(newdacNumeriqueProfs);
	}

	public void setPathZAvecRebond_Ls(float[] f) throws PropertyVetoException {
		float[] oldpathZAvecRebond_Ls = this.pathZAvecRebond_Ls;
		this.vetoableChangeListeners.fireVetoableChange("pathZAvecRebond_Ls",oldpathZAvecRebond_Ls,f);
		this.pathZAvecRebond_Ls = f;
	    doFirePropertyChange("pathZAvecRebond_Ls",oldpathZAvecRebond_Ls,f);
	}

	public float[] getPathZAvecRebond_Ls() {
		return this.pathZAvecRebond_Ls;
	}

	public void setPathZAvecRebond_LsAt(float f,int indx0) throws PropertyVetoException {
		float oldpathZAvecRebond_Ls = this.pathZAvecRebond_Ls[indx0];
		Object oldpathZAvecRebond_LsObj = new Float(oldpathZAvecRebond_Ls);
		Object newpathZAvecRebond_LsObj = new Float(f);
		this.vetoableChangeListeners.fireVetoableChange("pathZAvecRebond_Ls",oldpathZAvecRebond_LsObj,newpathZAvecRebond_LsObj);
		this.pathZAvecRebond_Ls[indx0] = f;
	    doFirePropertyChange("pathZAvecRebond_Ls",oldpathZAvecRebond_LsObj,newpathZAvecRebond_LsObj);
	}

	public void addPathZAvecRebond_Ls(float f) throws PropertyVetoException {
		float[] ftab = { f };
		addPathZAvecRebond_Ls(ftab);
	}

	public int getPathZAvecRebond_LsLength() {
		int ln = 0;
		if (this.pathZAvecRebond_Ls != null) {
			ln = this.pathZAvecRebond_Ls.length;
		}
		return ln;
	}

	public void addPathZAvecRebond_Ls(float[] f) throws PropertyVetoException {
		float[] oldpathZAvecRebond_Ls = this.pathZAvecRebond_Ls;
		int indxdeb = 0;
		float[] newpathZAvecRebond_Ls;
		if (oldpathZAvecRebond_Ls != null) {
			indxdeb = oldpathZAvecRebond_Ls.length;
			newpathZAvecRebond_Ls = new float[indxdeb + f.length];
			System.arraycopy(oldpathZAvecRebond_Ls,0,newpathZAvecRebond_Ls,0,indxdeb);
			System.arraycopy(f,0,newpathZAvecRebond_Ls,indxdeb,f.length);
		}
		else {
			newpathZAvecRebond_Ls = new float[f.length];
			System.arraycopy(f,0,newpathZAvecRebond_Ls,0,f.length);
		}
		setPathZAvecRebond_Ls(newpathZAvecRebond_Ls);
	}

	public float getPathZAvecRebond_Ls(int indx0) {
		return this.pathZAvecRebond_Ls[indx0];
	}

	public void removePathZAvecRebond_Ls(int indx) throws AppliError,PropertyVetoException {
		float[] oldpathZAvecRebond_Ls = this.pathZAvecRebond_Ls;
		float[] newpathZAvecRebond_Ls = null;
		if (oldpathZAvecRebond_Ls != null) {
			if (indx >= oldpathZAvecRebond_Ls.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (oldpathZAvecRebond_Ls.length > 1) {
				newpathZAvecRebond_Ls = new float[oldpathZAvecRebond_Ls.length - 1];
				if (indx > 0) { System.arraycopy(oldpathZAvecRebond_Ls, 0, newpathZAvecRebond_Ls, 0, indx); }
				if (indx < (oldpathZAvecRebond_Ls.length - 1)) { System.arraycopy(oldpathZAvecRebond_Ls, indx + 1, newpathZAvecRebond_Ls, indx, oldpathZAvecRebond_Ls.length - indx - 1); }
			}
		}
		setPathZAvecRebond_Ls(newpathZAvecRebond_Ls);
	}

	/**
	 * The array is stored by reference after the veto check; a veto keeps the previous value.
	 */
	public void setDacNumeriqueSoftProfs(double[] d) throws PropertyVetoException {
		double[] olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs;
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftProfs",olddacNumeriqueSoftProfs,d);
		this.dacNumeriqueSoftProfs = d;
	    doFirePropertyChange("dacNumeriqueSoftProfs",olddacNumeriqueSoftProfs,d);
	}

	public double[] getDacNumeriqueSoftProfs() {
		return this.dacNumeriqueSoftProfs;
	}

	public void setDacNumeriqueSoftProfsAt(double d,int indx0) throws PropertyVetoException {
		double olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs[indx0];
		Object olddacNumeriqueSoftProfsObj = new Double(olddacNumeriqueSoftProfs);
		Object newdacNumeriqueSoftProfsObj = new Double(d);
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftProfs",olddacNumeriqueSoftProfsObj,newdacNumeriqueSoftProfsObj);
		this.dacNumeriqueSoftProfs[indx0] = d;
	    doFirePropertyChange("dacNumeriqueSoftProfs",olddacNumeriqueSoftProfsObj,newdacNumeriqueSoftProfsObj);
	}

	public void addDacNumeriqueSoftProfs(double d) throws PropertyVetoException {
		double[] dtab = { d };
		addDacNumeriqueSoftProfs(dtab);
	}

	public int getDacNumeriqueSoftProfsLength() {
		int ln = 0;
		if (this.dacNumeriqueSoftProfs != null) {
			ln = this.dacNumeriqueSoftProfs.length;
		}
		return ln;
	}

	/**
	 * Builds a new array holding the current elements followed by d, treating a null current array
	 * as empty.
	 */
	public void addDacNumeriqueSoftProfs(double[] d) throws PropertyVetoException {
		double[] olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs;
		int indxdeb = 0;
		double[] newdacNumeriqueSoftProfs;
		if (olddacNumeriqueSoftProfs != null) {
			indxdeb = olddacNumeriqueSoftProfs.length;
			newdacNumeriqueSoftProfs = new double[indxdeb + d.length];
			System.arraycopy(olddacNumeriqueSoftProfs,0,newdacNumeriqueSoftProfs,0,indxdeb);
			System.arraycopy(d,0,newdacNumeriqueSoftProfs,indxdeb,d.length);
		}
		else {
			newdacNumeriqueSoftProfs = new double[d.length];
			System.arraycopy(d,0,newdacNumeriqueSoftProfs,0,d.length);
		}
		setDacNumeriqueSoftProfs(newdacNumeriqueSoftProfs);
	}

	public double getDacNumeriqueSoftProfs(int indx0) {
		return this.dacNumeriqueSoftProfs[indx0];
	}

	/**
	 * Removing from a single-element array sets the property to null, not to an empty array.
	 */
	public void removeDacNumeriqueSoftProfs(int indx) throws AppliError,PropertyVetoException {
		double[] olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs;
		double[] newdacNumeriqueSoftProfs = null;
		if (olddacNumeriqueSoftProfs != null) {
			if (indx >= olddacNumeriqueSoftProfs.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (olddacNumeriqueSoftProfs.length > 1) {
				newdacNumeriqueSoftProfs = new double[olddacNumeriqueSoftProfs.length - 1];
				if (indx > 0) { System.arraycopy(olddacNumeriqueSoftProfs, 0, newdacNumeriqueSoftProfs, 0, indx); }
				if (indx < (olddacNumeriqueSoftProfs.length - 1)) { System.arraycopy(olddacNumeriqueSoftProfs, indx + 1, newdacNumeriqueSoftProfs, indx, olddacNumeriqueSoftProfs.length - indx - 1); }
			}
		}
		setDacNumeriqueSoftProfs(newdacNumeriqueSoftProfs);
	}

	/**
	 * The primitive values are boxed because the vetoable and change events carry objects. A veto
	 * leaves angleDeg unchanged.
	 */
	public void setAngleDeg(double d) throws PropertyVetoException {
		double oldangleDeg = this.angleDeg;
		Object oldangleDegObj = new Double(oldangleDeg);
		Object newangleDegObj = new Double(d);
		this.vetoableChangeListeners.fireVetoableChange("angleDeg",oldangleDegObj,newangleDegObj);
		this.angleDeg = d;
	    doFirePropertyChange("angleDeg",oldangleDegObj,newangleDegObj);
	}

	public double getAngleDeg() {
		return this.angleDeg;
	}

	/**
	 * As with angleDeg, a veto keeps the current value, which starts at 4.0.
	 */
	public void setDacNumeriqueSoftDebut(double d) throws PropertyVetoException {
		double olddacNumeriqueSoftDebut = this.dacNumeriqueSoftDebut;
		Object olddacNumeriqueSoftDebutObj = new Double(olddacNumeriqueSoftDebut);
		Object newdacNumeriqueSoftDebutObj = new Double(d);
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftDebut",olddacNumeriqueSoftDebutObj,newdacNumeriqueSoftDebutObj);
		this.dacNumeriqueSoftDebut = d;
	    doFirePropertyChange("dacNumeriqueSoftDebut",olddacNumeriqueSoftDebutObj,newdacNumeriqueSoftDebutObj);
	}

	public double getDacNumeriqueSoftDebut() {
		return this.dacNumeriqueSoftDebut;
	}

	/**
	 * The array is stored by reference after the veto check; a veto keeps the previous value.
	 */
	public void setPathTAvecRebond_Ts(float[] f) throws PropertyVetoException {
		float[] oldpathTAvecRebond_Ts = this.pathTAvecRebond_Ts;
		this.vetoableChangeListeners.fireVetoableChange("pathTAvecRebond_Ts",oldpathTAvecRebond_Ts,f);
		this.pathTAvecRebond_Ts = f;
	    doFirePropertyChange("pathTAvecRebond_Ts",oldpathTAvecRebond_Ts,f);
	}

	public float[] getPathTAvecRebond_Ts() {
		return this.pathTAvecRebond_Ts;
	}

	/**
	 * Writes in place into the existing array after listeners accept the boxed values; fails on a
	 * null array or an index out of range.
	 */
	public void setPathTAvecRebond_TsAt(float f,int indx0) throws PropertyVetoException {
		float oldpathTAvecRebond_Ts = this.pathTAvecRebond_Ts[indx0];
		Object oldpathTAvecRebond_TsObj = new Float(oldpathTAvecRebond_Ts);
		Object newpathTAvecRebond_TsObj = new Float(f);
		this.vetoableChangeListeners.fireVetoableChange("pathTAvecRebond_Ts",oldpathTAvecRebond_TsObj,newpathTAvecRebond_TsObj);
		this.pathTAvecRebond_Ts[indx0] = f;
	    doFirePropertyChange("pathTAvecRebond_Ts",oldpathTAvecRebond_TsObj,newpathTAvecRebond_TsObj);
	}

	public void addPathTAvecRebond_Ts(float f) throws PropertyVetoException {
		float[] ftab = { f };
		addPathTAvecRebond_Ts(ftab);
	}

	public int getPathTAvecRebond_TsLength() {
		int ln = 0;
		if (this.pathTAvecRebond_Ts != null) {
			ln = this.pathTAvecRebond_Ts.length;
		}
		return ln;
	}

	/**
	 * Builds a new array holding the current elements followed by f, treating a null current array
	 * as empty.
	 */
	public void addPathTAvecRebond_Ts(float[] f) throws PropertyVetoException {
		float[] oldpathTAvecRebond_Ts = this.pathTAvecRebond_Ts;
		int indxdeb = 0;
		float[] newpathTAvecRebond_Ts;
		if (oldpathTAvecRebond_Ts != null) {
			indxdeb = oldpathTAvecRebond_Ts.length;
			newpathTAvecRebond_Ts = new float[indxdeb + f.length];
			System.arraycopy(oldpathTAvecRebond_Ts,0,newpathTAvecRebond_Ts,0,indxdeb);
			System.arraycopy(f,0,newpathTAvecRebond_Ts,indxdeb,f.length);
		}
		else {
			newpathTAvecRebond_Ts = new float[f.length];
			System.arraycopy(f,0,newpathTAvecRebond_Ts,0,f.length);
		}
		setPathTAvecRebond_Ts(newpathTAvecRebond_Ts);
	}

	public float getPathTAvecRebond_Ts(int indx0) {
		return this.pathTAvecRebond_Ts[indx0];
	}

	/**
	 * Removing from a single-element array sets the property to null, not to an empty array.
	 */
	public void removePathTAvecRebond_Ts(int indx) throws AppliError,PropertyVetoException {
		float[] oldpathTAvecRebond_Ts = this.pathTAvecRebond_Ts;
		float[] newpathTAvecRebond_Ts = null;
		if (oldpathTAvecRebond_Ts != null) {
			if (indx >= oldpathTAvecRebond_Ts.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (oldpathTAvecRebond_Ts.length > 1) {
				newpathTAvecRebond_Ts = new float[oldpathTAvecRebond_Ts.length - 1];
				if (indx > 0) { System.arraycopy(oldpathTAvecRebond_Ts, 0, newpathTAvecRebond_Ts, 0, indx); }
				if (indx < (oldpathTAvecRebond_Ts.length - 1)) { System.arraycopy(oldpathTAvecRebond_Ts, indx + 1, newpathTAvecRebond_Ts, indx, oldpathTAvecRebond_Ts.length - indx - 1); }
			}
		}
		setPathTAvecRebond_Ts(newpathTAvecRebond_Ts);
	}

}
