/*
 * Deferred action that, when executed, routes between the first and second elements of its pair
 * using the router's route search.
 */
package app.graph;

import app.util.Pair;

class EdgeRouteAction extends ActionBase {

	private final Pair edge;

	private final EdgeRouter router;

	EdgeRouteAction(final EdgeRouter edgeRouter, final Pair edge) {

		this.router = edgeRouter;
		this.edge = edge;
	}

	public void execute() {

		 this.router.routeSearch.route(edge.first(),
				 edge.second());
		
	}
}
