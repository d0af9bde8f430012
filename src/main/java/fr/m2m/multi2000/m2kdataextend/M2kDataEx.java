package fr.m2m.multi2000.m2kdataextend;

import fr.m2m.multi2000.m2kdata.M2kData;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class M2kDataEx extends M2kData {
	/**
	 * Prints the sign of each comparison in both orders for a few sample version names.
	 */
	public static void main(String[] args) {
		String name1 = "1.3a1_20210901-0845";
		String name2 = "1.3a2_20210902-0845";
		int res = M2kDataEx.compareVersions(name1, name2);
		System.out.println("Compare "+name1+" et "+ name2 + " = "+res);
		res = M2kDataEx.compareVersions(name2, name1);
		System.out.println("Compare "+name2+" et "+ name1 + " = "+res);
		
		name1 = "1.3.0";
		name2 = "1.3a2";
		res = M2kDataEx.compareVersions(name1, name2);
		System.out.println("Compare "+name1+" et "+ name2 + " = "+res);
		res = M2kDataEx.compareVersions(name2, name1);
		System.out.println("Compare "+name2+" et "+ name1 + " = "+res);

		name1 = "1.3.1";
		name2 = "1.3.2";
		res = M2kDataEx.compareVersions(name1, name2);
		System.out.println("Compare "+name1+" et "+ name2 + " = "+res);
		res = M2kDataEx.compareVersions(name2, name1);
		System.out.println("Compare "+name2+" et "+ name1 + " = "+res);
		
		name1 = "1.3.9";
		name2 = "1.3.10";
		res = M2kDataEx.compareVersions(name1, name2);
		System.out.println("Compare "+name1+" et "+ name2 + " = "+res);
		res = M2kDataEx.compareVersions(name2, name1);
		System.out.println("Compare "+name2+" et "+ name1 + " = "+res);
	}

	/**
	 * compare deux versions.
 	 * @param versionA a
	 * @param versionB b
	 * @return a == b --&gt; 0, a &lt; b --&gt; -1, a &gt; b --&gt; 1
	 */
	public static int compareVersions (String versionA, String versionB) {
		
		// a == b --> 0, a < b --> -1, a > b --> 1
		
		if (versionA == null || versionB == null) throw new IllegalArgumentException ("versions a and b must not be null !");
		
		int[] testVer = getVersionNumbers(versionA);
		int[] baseVer = getVersionNumbers(versionB);
		
		// Major, minor, patch (negative for a pre-release, ordered by its letter) then pre-release number, each as a number:
		// "1.3.10" is not compared character by character against "1.3.9".
		for (int i = 0 ; i < 4 ; i++) {
			if (testVer[i] != baseVer[i] ) {
				if (testVer[i] > baseVer[i]) return 1 ;
				return -1;
			}
		}
		return 0 ;
	}
	
	
/*
 
maj . min . rev  ou  maj . min lettre num

1.2a1 : v1.2 alpha 1, maj=1, min=2, rev<0 (lettre a), num=1
1.2a2 : v1.2 alpha 2, maj=1, min=2, rev<0 (lettre a), num=2 
1.3.1 : v1.3 patch 1, maj=1, min=3, rev=1, num=0
		 
Chiffre 1 : Numero de la version majeure
Chiffre 2 : Numero de la version mineure
Chiffre 3 : negatif si pre-release (alpha/beta/rc, ordonne par la lettre), sinon numero du patch
Chiffre 4 : n° de la pre-release (alpha 1, alpha 2, beta 1, beta 2, ..., rc 1, rc 2, ...)
 */
	
	static int[] getVersionNumbers (String ver) {
		
		// Groups: 1 major, 2 minor, 3 the dot before a patch, 4 one non-digit letter, 5 the number
		// after it, 6 any trailing text such as "_20210901-0845", which is ignored.
		Pattern pattern = Pattern.compile("(\\d+)\\.(\\d+)(\\.)?(\\D)?(\\d+)?(.*)?");
	
		Matcher matcher = pattern.matcher(ver);
		
		// A name without "major.minor" at its start throws here, before any group is read.
		if (! matcher.matches()) throw new IllegalArgumentException("Format version name error.");
		
		String chiffre3 = matcher.group(5);
		String chiffre4 = "0";
		// No dot after the minor means a pre-release: "1.2a1" gives {1, 2, x, 1} with x negative
		// and ordered by the letter; with a dot,
		// "1.3.1" gives {1, 3, 1, 0}.
		if (matcher.group(3) == null) {
			chiffre4 = matcher.group(5);
			chiffre3 = String.valueOf(matcher.group(4) == null ? -1 : matcher.group(4).charAt(0) - Character.MAX_VALUE - 1);
    	}
		
		// Throws NumberFormatException when group 5 is absent, so "1.3" or "1.3." alone fails
		// here; digits too large for an int fail the same way.
		int[] testVer = {
				Integer.parseInt(matcher.group(1)),
				Integer.parseInt(matcher.group(2)),
				// negatif si alpha ou beta ou rc, sinon patch
				Integer.parseInt(chiffre3),
				// n° alpha ou beta ou rc
				Integer.parseInt(chiffre4)
		};
		return testVer;
	}	
}
