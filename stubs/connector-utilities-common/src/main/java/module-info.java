// Empty stand-in for the module connector.utilities.common of the larger program, which this repository does not hold.
module connector.utilities.common {}
