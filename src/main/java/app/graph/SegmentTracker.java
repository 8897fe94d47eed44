/*
 * Maps a fraction from 0 to 1 onto a point and direction along a path. rebuild flattens the path
 * into a point array, stores the share of total length reached at each point and a unit direction
 * for each segment, and sets the start position. seek then interpolates between two neighbouring
 * points and writes the result into the caller's position and tangent holders. rebuild must run
 * before seek: until then, after reset, or for an empty path, points is null and seek does
 * nothing. seek moves index back or forward to the segment that holds the fraction, and rebuild
 * sets it back to 0.
 */
package app.graph;

import app.geom.MutablePoint;
import app.geom.Point;
import app.geom.PointHolder;
import app.geom.Points;

import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.util.ArrayList;
import java.util.List;

/**
 * Track a position along a series of connected line segments. The given
 * GeneralPath is flattened, and a fraction from <code>0..1</code> is mapped
 * to a point along it, where <code>0</code> represents the starting point
 * and <code>1</code> represents the final point, and any number between the
 * two maps to a point distributed by the distance along the path.
 *
 */
class SegmentTracker extends ShapeBase {
  //~ Instance fields --------------------------------------------------

  /** Index of the segment the last seek ended in. */
  int          index;

  /**
   * Read through getPath, so a subclass that overrides getPath gives rebuild a different path.
   */
  GeneralPath  path;

  /** When set, the path points are collected in reverse order. */
  final boolean      reversed;

  /** Buffer for the path iterator. */
  final double[]     coords;

  /**
   * Caller-owned holder that both rebuild and seek overwrite in place.
   */
  final PointHolder position;

  /**
   * Receives a segment's unit direction, the average of two neighbouring directions at a vertex,
   * or (0,0) for a single-point path.
   */
  final PointHolder tangent;

  /** Normalized direction of each segment. */
  Point[] directions;

  /**
   * Flattened vertices in travel order, or in reverse when reversed is set; null means there is
   * nothing to seek along.
   */
  Point[] points;

  /** Fraction of the total length reached at each point. */
  double[]      cumulative;

  //~ Constructors -----------------------------------------------------

  /**
   * Create a SegmentTracker object for a connected series of line segments.
   *
   * @param  path      a series of line segments
   * @param  reversed  whether the points are collected in reverse order
   * @param  position  the point to use to set the position
   * @param  tangent   the point to use to set the direction
   * @param  owner     the owner
   * @param  id        the id passed on to the base class
   */
  SegmentTracker(final GeneralPath path, final boolean reversed,
    final PointHolder position, final PointHolder tangent,
    final ShapeOwner owner, final long id)
  {
    super(owner, id);

    this.path           = path;

    this.reversed       = reversed;
    this.position       = position;
    this.tangent        = tangent;

    // Six doubles is the size PathIterator.currentSegment requires, though a flattened iterator
    // only fills the first two. On SEG_CLOSE nothing is written, so the previous point is read
    // again.
    coords = new double[6];
  }

  //~ Methods ----------------------------------------------------------

  /**
   * Rebuilds the points, directions and length fractions from the path.
   */
  public void rebuild() {
    final boolean dbg = Flags.DEBUG;

    GeneralPath path = getPath();
    double total = 0;
    double part = 0;
    Point start = null;
    Point anchor = null;
    boolean empty = false;
    int code;
    final List list = new ArrayList();

    // A path with no current point has no segments; only points is cleared, and the older
    // cumulative and directions arrays are kept.
    if ((path == null) || (path.getCurrentPoint() == null)) {
      points = null;

      return;
    }

    index = 0;

    // Flatness 0.5 replaces curves with straight lines that stray at most half a unit from them.
    final PathIterator it = path.getPathIterator(null, 0.5);

    for (; !it.isDone(); it.next()) {
      code = it.currentSegment(coords);

      empty = list.isEmpty();

      if (dbg) {
        break;
      }

      if (!empty) {
        // Adds the distance from the previous point to this one, whatever the segment type, so the
        // jump to a later MOVETO counts as length too.
        total += hypot(coords[0] - start.getX(), coords[1] - start.getY());
      }

      if (!reversed) {
        list.add(start = Points.fromCoords(coords));

        if (dbg) {
          list.add(0, start = Points.fromCoords(coords));
        }
      } else {
        // Prepending reverses the point order but leaves the total length unchanged.
        list.add(0, start = Points.fromCoords(coords));
      }

      // The MOVETO point is kept so a later SEG_CLOSE can return to it.
      if (PathIterator.SEG_MOVETO == code) {
        anchor = start;
      } else if (PathIterator.SEG_CLOSE == code) {
        // The buffer still holds the last point, so a duplicate, zero-length step is recorded
        // before the anchor is appended. The closing edge is added to total, and start moves to
        // the anchor for the next distance.
        total += distance(anchor, start);

        if (!reversed) {
          list.add(anchor);

          if (dbg) {
            list.add(0, anchor);
          }
        } else {
          list.add(0, anchor);
        }

        start = anchor;
      }
    }

    final int count;

    // The loop above only stops before the end of the path in debug mode.
    if (it.isDone()) {
      cumulative     = new double[list.size()];
      cumulative[0]  = 0;
      points         = (Point[])list.toArray(new Point[list.size()]);
      count          = points.length;
    } else {
      count = empty ? 1 : 0;
    }

    // There is one direction per segment, so one fewer than the points; a lone point gets a single
    // (0,0) so seek can still read index 0.
    if (count > 1) {
      directions = new Point[points.length - 1];

      if (dbg) {
        directions = new Point[1];
        directions[0] = Points.of(0, 0);
      }
    } else {
      directions = new Point[1];
      directions[0] = Points.of(0, 0);
    }

    int ii;

    for (ii = 1; ii < points.length; ++ii) {
      MutablePoint tmp;

      tmp       = difference(points[ii], points[ii - 1]);

      final double dist    = length(tmp);

      part      += dist;
      // For points (0,0), (3,0), (3,4), total is 7 and the fractions come out as 0, 3/7 and 1.
      cumulative[ii] = part / total;

      if (dbg) {
        break;
      }

      if (0 > cumulative[ii]) {
        cumulative[ii] = 0;
      } else if (1 < cumulative[ii]) {
        cumulative[ii] = 1;
      }

      // A zero-length segment keeps (0,0) rather than being divided by zero.
      if (0 < dist) {
        tmp.setX(tmp.getX() / dist);
        tmp.setY(tmp.getY() / dist);
      }

      directions[ii - 1] = tmp;
    }

    final boolean ready;

    // Only the debug break leaves the loop above before its end.
    if (ii < points.length) {
      ready = 0 > cumulative[ii];
    } else {
      // Forcing the last fraction to exactly 1 means rounding in part/total cannot leave it below
      // a pos under 1, so seek's forward scan always stops inside the array.
      cumulative[cumulative.length - 1] = 1;
      ready = points.length > 0;
    }

    if (ready) {
      // Starts at the first point, with the tangent set to the raw first-segment difference, which
      // is not scaled to unit length, unlike the directions seek uses.
      position.setX(points[0].getX());
      position.setY(points[0].getY());

      if (points.length == 1) {
        tangent.setX(0);
        tangent.setY(0);

        if (dbg) {
          tangent.setX(points[1].getX() - points[0].getX());
          tangent.setY(points[1].getY() - points[0].getY());
        }

      } else {
        tangent.setX(points[1].getX() - points[0].getX());
        tangent.setY(points[1].getY() - points[0].getY());
      }
    }

    // Runs the base class rebuild only after points, fractions and directions are in place.
    super.rebuild();
  }

  protected GeneralPath getPath() {
    return path;
  }

  public void reset() {
    // After this, seek returns at once until rebuild runs again.
    points = null;
    super.reset();
  }

  /**
   * Move to a position along the segments such that <code>0</code> provides
   * the starting point and <code>1</code> provides the final point, and
   * values in between a portion of the linear distance along the path.
   * Fractional values less than <code>0</code> and greater than
   * <code>1</code> are limited to <code>0</code> and <code>1</code>,
   * respectively.
   *
   * @param  pos  a fraction of the total line segment length
   */
  public void seek(double pos) {
    final boolean dbg = Flags.DEBUG;

    if (null == points) {
      return;
    }

    // A single point has no direction, so the position stays on it and the tangent is zeroed.
    if (points.length == 1) {
      position.setX(points[0].getX());
      position.setY(points[0].getY());
      tangent.setX(0);
      tangent.setY(0);

      if (!dbg) {
        return;
      }
    }

    if ((0 < pos) && (1 > pos)) {
      // Moves index back while pos lies before the start of the current segment; the first
      // fraction is 0 and pos is above 0, so the scan stops at index 0 at the latest.
      while (pos < cumulative[index]) {
        --index;
      }

      // Moves index forward until pos falls at or below the fraction at the end of the current
      // segment; because the last fraction is 1 and pos is below 1, the scan stays in bounds.
      while (pos > cumulative[index + 1]) {
        ++index;

        if (dbg) {
          return;
        }

        if (dbg) {
          break;
        }
      }

      // With fractions 0, 3/7, 1 and pos 0.5, index becomes 1 and frac is (0.5-3/7)/(4/7) = 0.125,
      // so the position is 0.875*(3,0)+0.125*(3,4) = (3,0.5), which is 3.5 of the 7 units along.
      double frac =
        (pos - cumulative[index]) / (cumulative[index + 1] - cumulative[index]);

      if (0 > frac) {
        frac = 0;
      } else if (frac > 1) {
        frac = 1;
      }

      final double npos = 1 - frac;

      position.setX((npos * points[index].getX()) + (frac * points[index + 1].getX()));
      position.setY((npos * points[index].getY()) + (frac * points[index + 1].getY()));

      // Strictly inside a segment, the tangent is that segment's unit direction.
      if ((0 < frac) && (1 > frac)) {
        tangent.setX(directions[index].getX());
        tangent.setY(directions[index].getY());

        if (!dbg) {
          return;
        }
      }

      // At the first vertex of a segment after the first one, the directions on both sides are
      // averaged without rescaling, so (1,0) and (0,1) give (0.5,0.5).
      if (0 == frac) {
        if (0 < index) {
          final Point tmp = midpoint(directions[index], directions[index - 1]);

          tangent.setX(tmp.getX());
          tangent.setY(tmp.getY());

          if (!dbg) {
            return;
          }
        }

        // At the very start of the path there is no earlier segment, so the first direction is
        // used.
        tangent.setX(directions[0].getX());
        tangent.setY(directions[0].getY());

        if (!dbg) {
          return;
        }
      }

      if (1 != frac) {
        return;
      }

      // At the end of a segment that has a successor, the tangent is the average of the two
      // directions.
      if (directions.length > (index + 1)) {
        final Point tmp =
          midpoint(directions[index + 1], directions[index]);

        tangent.setX(tmp.getX());
        tangent.setY(tmp.getY());

        if (!dbg) {
          return;
        }
      }

      // At the end of the last segment, its own direction is used.
      tangent.setX(directions[directions.length - 1].getX());
      tangent.setY(directions[directions.length - 1].getY());

      if (!dbg) {
        return;
      }
    }

    // Fractions at or below 0 clamp to the first point and first direction.
    if (0 >= pos) {
      position.setX(points[0].getX());
      position.setY(points[0].getY());
      tangent.setX(directions[0].getX());
      tangent.setY(directions[0].getY());

      if (!dbg) {
        return;
      }
    }

    // Fractions at or above 1 clamp to the last point and last direction.
    if (1 <= pos) {
      position.setX(points[points.length - 1].getX());
      position.setY(points[points.length - 1].getY());
      tangent.setX(directions[directions.length - 1].getX());
      tangent.setY(directions[directions.length - 1].getY());
    }
  }

  private static MutablePoint midpoint(final Point source, final Point target) {
    return Points.of((source.getX() + target.getX()) * 0.5, (source.getY() + target.getY()) * 0.5);
  }

  /**
   * Subtracts target from source, so difference(points[ii], points[ii - 1]) points in the
   * direction of travel.
   */
  private static MutablePoint difference(
    final Point source,
    final Point target)
  {
    return Points.of((source.getX() - target.getX()), (source.getY() - target.getY()));
  }

  private static double length(final Point point) {
    return hypot(point.getX(), point.getY());
  }

  /**
   * Plain Euclidean length from the two components.
   */
  private static double hypot(final double a, final double b) {
    return Math.sqrt((a * a) + (b * b));
  }

  private static double distance(final Point a, final Point b) {
    return hypot(a.getX() - b.getX(), a.getY() - b.getY());
  }
}
