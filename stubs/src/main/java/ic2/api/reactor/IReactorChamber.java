// Stand-in, not real IC2.
package ic2.api.reactor;

public interface IReactorChamber
{
	IReactor getReactor();
}
