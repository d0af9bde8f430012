// Stand-in for the coder module held by Coder; the module cannot be had and none of its members
// is called.
package fr.callarex.cmr;

public class CMR {
}
