package com.evnolia.svctools.fixer;

import com.objectspace.jgl.SList;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/*
 * @(#) $RCSfile: CollectStep.java,v $ $Revision: 1.3 $\n
 *
 */

/** A diagnostic step that collects data and reports it as a
  * {@link CollectResult}.
  */
public abstract class CollectStep extends DiagStep {
	private static final String	CVS	=
		"@(#) $RCSfile: CollectStep.java,v $ $Revision: 1.3 $\n";	// CVS ID

	// Default serial UID
	static final long serialVersionUID = 1;

    /** Run the collect and return its result wrapped in the response.
      */
    public final DiagStepResponse run()
		throws OutpostException {

		DiagStepResponse response = new DiagStepResponse(
			getOutpost2HqStreamOnOutpost(),
			getRequestIDOnOutpost()
		);

		ResourceBundle rb = Pkg.getRB();

		try {
			CollectResult collectResult = collect(response);

			if (collectResult == null) {
				Object[] oargs = {getClass().getName()};
				throw new OutpostException(
					MessageFormat.format(
						rb.getString("collect_result_null"),
						oargs
					)
				);
			}

			Object[] oargs = {getObjectName()};
			String summary = MessageFormat.format (
				rb.getString("collect_step_summary"),
				oargs
			);

			EMCollect emCollect = new EMCollect(
				getSeverity(),
				summary,
				collectResult
			);

			response.addEdxMessage(emCollect);

		} catch (OutpostException oe) {
			throw oe;
		}

		return response;
    }

    /** Define this method; collect the data and return a {@link CollectResult}.
      * @param dsr The <code>DiagStepResponse</code> for this step.
      *            <code>run()</code> wraps the returned
      *            <code>CollectResult</code> in a single
      *            <code>addEdxMessage</code> call.
      * @return The collection result; returning <code>null</code>
      *         makes <code>run()</code> throw an
      *         <code>OutpostException</code>.
      * @throws OutpostException if there is some problem collecting.
      */
    public abstract CollectResult collect(
		DiagStepResponse dsr)
		throws OutpostException;

    /** Create a collect step for the given platforms.
      */
    public CollectStep( SList platforms) {
		super(
			new DiagLevelEnum(DiagLevelEnum.READ_ONLY),
			 new SeverityEnum(SeverityEnum.INF),
			 platforms
		);
    }

   /** Collect step for a default <code>Platform</code>.
	  */
    public CollectStep() {
    	this(new SList(1, new Platform()));
    }

    /** Create a collect step for a single platform.
	  * @param platform A Platform for which to perform this step.
      */
    public CollectStep( Platform platform ) {
		this( new SList( 1, platform ) );
    }
}
