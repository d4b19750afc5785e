// Empty stand-in for the module connector.utilities.external of the larger program, which this repository does not hold.
module connector.utilities.external {}
